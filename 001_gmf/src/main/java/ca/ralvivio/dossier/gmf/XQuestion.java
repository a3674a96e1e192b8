package ca.ralvivio.dossier.gmf;

import java.io.Serializable;

/**
 * A question RAMQ asks about a request: its sequence number and its text.
 */
public class XQuestion implements Serializable {

  private static final long serialVersionUID = 1L;
  public int seq;
  public String message;

  @Override
  public String toString() {
    return "XQuestion [seq=" + this.seq + ", message=" + this.message + "]";
  }

}
