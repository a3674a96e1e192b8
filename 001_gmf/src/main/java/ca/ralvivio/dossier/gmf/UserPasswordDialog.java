/*
 * Builds a modal SWT dialog that asks for either a machine identifier and password or a user
 * identifier alone, chosen by the constructor's flag. The constructor lays out the controls, opens
 * the shell and runs the event loop itself, so it returns only after the dialog is closed. OK
 * checks that each field has its exact required length. If any check fails it shows one warning
 * listing every failure; otherwise it hands the values for the given establishment to GmfPlugin's
 * default instance and sets isOk. Cancel closes the dialog without storing anything.
 */
package ca.ralvivio.dossier.gmf;

import ca.ralvivio.ofys.ui.controls.MyMaskedText;
import ca.ralvivio.ofys.ui.controls.form.MyButton;
import ca.ralvivio.ofys.ui.library.UI;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.layout.FormAttachment;
import org.eclipse.swt.layout.FormData;
import org.eclipse.swt.layout.FormLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.MessageBox;
import org.eclipse.swt.widgets.Shell;

public class UserPasswordDialog {

  /**
   * These labels and messages are read from the message bundle once, when the class is
   * initialized.
   */
  private static final String IDENTIFICATION_MACHINE_GMF = Messages.getString("UserPasswordDialog.IDENTIFICATION_MACHINE_GMF");
  private static final String ID_UTILISATEUR_GMF = Messages.getString("UserPasswordDialog.ID_UTILISATEUR_GMF");
  private static final String ID_MACHINE = Messages.getString("UserPasswordDialog.ID_MACHINE");
  private static final String ID_UTILISATEUR = Messages.getString("UserPasswordDialog.ID_UTILISATEUR");
  private static final String MOT_DE_PASSE_MACHINE = Messages.getString("UserPasswordDialog.MOT_DE_PASSE_MACHINE");
  private static final String OK = Messages.getString("UserPasswordDialog.OK");
  private static final String ANNULER = Messages.getString("UserPasswordDialog.ANNULER");
  private static final String ID_MACHINE_AVOIR_9 = Messages.getString("UserPasswordDialog.ID_MACHINE_AVOIR_9");
  private static final String MOT_PASSE_MACHINE_AVOIR_8 = Messages.getString("UserPasswordDialog.MOT_PASSE_MACHINE_AVOIR_8");
  private static final String ID_UTILISATEUR_AVOIR_7 = Messages.getString("UserPasswordDialog.ID_UTILISATEUR_AVOIR_7");
  private static final String AVERTISSEMENT = Messages.getString("UserPasswordDialog.AVERTISSEMENT");

  /**
   * Closing or disposing this shell is what ends the constructor's event loop.
   */
  private final Shell shell;
  private MyMaskedText txtUserName;
  private MyMaskedText txtPassword;

  /**
   * Becomes true only after a successful OK. Cancelling or closing the window leaves it false, so
   * callers read it after the constructor has returned.
   */
  public boolean isOk = false;
  /**
   * Chooses the machine form (identifier and password) or the user form (identifier only). It is
   * set in the constructor before any control is created.
   */
  private boolean isIdMachine = true;
  /** The establishment whose Gmf receives the values typed. */
  private final String etabl;

  public UserPasswordDialog(final Shell parent, final boolean isIdMachine, final String etabl) {
    this.isIdMachine = isIdMachine;
    this.etabl = etabl;
    this.shell = new Shell(parent, SWT.DIALOG_TRIM | SWT.APPLICATION_MODAL);
    if (isIdMachine) {
      this.shell.setText(IDENTIFICATION_MACHINE_GMF);
    } else {
      this.shell.setText(ID_UTILISATEUR_GMF);
    }

    createControls(this.shell);
    this.shell.pack();
    // Packing may give a shell narrower than 300 pixels. For example, a packed width of 240
    // becomes 300, and the packed height is kept.
    if (this.shell.getSize().x < 300) {
      this.shell.setSize(300, this.shell.getSize().y);
    }
    UI.centerComposite(this.shell, parent);

    this.shell.open();

    // Modal loop: blocks until the dialog is closed
    while (!this.shell.isDisposed()) {
      // readAndDispatch returns false when no event is waiting, so the thread sleeps until the
      // next event instead of spinning.
      if (!Display.getDefault().readAndDispatch())
        Display.getDefault().sleep();
    }

  }

  private void createControls(final Composite parent) {
    final FormLayout layout = new FormLayout();
    layout.marginBottom = 5;
    layout.marginHeight = 5;
    layout.spacing = 5;
    parent.setLayout(layout);

    final Label lblUserName = new Label(parent, SWT.NONE);
    if (this.isIdMachine) {
      lblUserName.setText(ID_MACHINE);
      // The 9 here pairs with the exact length onOk requires for a machine identifier, as 7 below
      // pairs with the user identifier check.
      this.txtUserName = new MyMaskedText(parent, SWT.BORDER, MyMaskedText.toLength('!', 9), 6, 8);
    } else {
      lblUserName.setText(ID_UTILISATEUR);
      this.txtUserName = new MyMaskedText(parent, SWT.BORDER, MyMaskedText.toLength('!', 7), 6, 8);
    }
    // Stays null in the user form. It is only used inside the same isIdMachine branches.
    Label lblPassword = null;
    if (this.isIdMachine) {
      lblPassword = new Label(parent, SWT.NONE);
      lblPassword.setText(MOT_DE_PASSE_MACHINE);
      this.txtPassword = new MyMaskedText(parent, SWT.BORDER, MyMaskedText.toLength('!', 8), 6, 8);
    }

    final Button cmdOk = new Button(parent, SWT.PUSH);
    cmdOk.setText(OK);
    cmdOk.addSelectionListener(new SelectionAdapter() {
      @Override
      public void widgetSelected(final SelectionEvent e) {
        onOk();
      }
    });

    final Button cmdCancel = new Button(parent, SWT.PUSH);
    cmdCancel.setText(ANNULER);
    cmdCancel.addSelectionListener(new SelectionAdapter() {
      @Override
      public void widgetSelected(final SelectionEvent e) {
        onCancel();
      }
    });

    FormData data = new FormData();
    data.top = new FormAttachment(0, 10);
    // Left edges sit at 2% of the dialog width and the text fields end at 50%, so the fields fill
    // the left half.
    data.left = new FormAttachment(2);
    lblUserName.setLayoutData(data);

    data = new FormData();
    data.top = new FormAttachment(lblUserName);
    data.left = new FormAttachment(2);
    data.right = new FormAttachment(50);
    this.txtUserName.setLayoutData(data);

    // Holds the lowest field, so the buttons go under the password in the machine form and under
    // the identifier otherwise.
    Control lastControl = this.txtUserName.getControl();
    if (this.isIdMachine) {
      data = new FormData();
      data.top = new FormAttachment(this.txtUserName.getControl());
      data.left = new FormAttachment(2);
      lblPassword.setLayoutData(data);

      data = new FormData();
      data.top = new FormAttachment(lblPassword);
      data.left = new FormAttachment(2);
      data.right = new FormAttachment(50);
      this.txtPassword.setLayoutData(data);

      lastControl = this.txtPassword.getControl();
    }

    data = new FormData();
    data.top = new FormAttachment(lastControl);
    // OK is attached to Cancel's left edge and Cancel to 98% of the width, so both sit side by
    // side on the right.
    data.right = new FormAttachment(cmdCancel);
    data.width = MyButton.STANDARD_BUTTON_WIDTH;
    cmdOk.setLayoutData(data);

    data = new FormData();
    data.top = new FormAttachment(lastControl);
    data.right = new FormAttachment(98);
    data.width = MyButton.STANDARD_BUTTON_WIDTH;
    cmdCancel.setLayoutData(data);

  }

  protected void onCancel() {
    this.shell.close();
  }

  protected void onOk() {
    // Each failed check appends its message, so a machine entry with a wrong identifier and a
    // wrong password shows both texts in one warning.
    String szMessage = "";
    boolean result = true;
    if (this.isIdMachine) {
      if (this.txtUserName.getText().length() != 9) {
        szMessage = szMessage
            + ID_MACHINE_AVOIR_9;
        result = false;
      }
      if (this.txtPassword.getText().length() != 8) {
        szMessage = szMessage
            + MOT_PASSE_MACHINE_AVOIR_8;
        result = false;
      }

    } else {
      if (this.txtUserName.getText().length() != 7) {
        szMessage = szMessage
            + ID_UTILISATEUR_AVOIR_7;
        result = false;
      }
    }

    // On failure the dialog stays open so the input can be corrected. Only the success path stores
    // the values and closes.
    if (!result) {
      final MessageBox msgBox = new MessageBox(this.shell, SWT.ICON_WARNING | SWT.OK);
      msgBox.setText(AVERTISSEMENT);
      msgBox.setMessage(szMessage);
      msgBox.open();
    } else {
      if (this.isIdMachine) {
        // Both values are stored under the establishment passed to the constructor.
        GmfPlugin.getDefault().setIdMachine(this.txtUserName.getText(), this.etabl);
        GmfPlugin.getDefault().setPassword(this.txtPassword.getText(), this.etabl);
      } else {
        GmfPlugin.getDefault().setIdUtilisateurGmf(this.txtUserName.getText(), this.etabl);
      }
      this.isOk = true;
      this.shell.close();
    }
  }

}
