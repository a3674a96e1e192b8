/*
 * Collects a message, an optional throwable and a list of MessageTraitement entries. Entries are
 * added one by one and later filtered by severity through getQuestion, getErreur and getInfo,
 * while hasOnlyInfo tells whether everything was informational. getErreur also turns the
 * throwable's root cause into a leading error entry, and toString joins all of it into one text
 * for logging.
 */
package ca.ralvivio.ramq.b2b2;

import ca.ralvivio.ramq.b2b2.util.JoinList;

import java.io.PrintWriter;
import java.io.Serializable;
import java.io.StringWriter;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;

public final class B2bFautes  implements Serializable {

	private static final long serialVersionUID = 1L;
	
	private String message;
    private Throwable throwable;
    private List<MessageTraitement> messagesTraitement;
    
    public enum Severite {
		QUESTION ("Q"),
		ERREUR ("E"),
    	INFO ("I");
    	
    	public final String value;
    	
    	Severite (String code) {
    		value = code;
    	}
    	
    	/**
    	 * Linear search over the codes; an unknown or null code returns null rather than throwing.
    	 */
    	public static Severite from(String code) {
    		for (Severite g: values()) {
    			if (g.value.equals(code)) {
    				return g;
    			}
    		}
    		return null;
    	}
    }
    
    public B2bFautes() {
    	this("");
    }
    
    public B2bFautes(final String message) {
        this.message = message;
    }

    public B2bFautes(final String message, final Throwable throwable) {
            this.message = message;
            this.throwable = throwable;
    }
    
    /**
     * Creates the list lazily on the first add, so getMessagesTraitement returns null until then.
     */
    public void addMessageTraitement(MessageTraitement mt) {
    	
    	if (messagesTraitement == null)
    		messagesTraitement = new ArrayList<>();
    	
    	messagesTraitement.add(mt);
    	
    }
    
    public List<MessageTraitement> getMessagesTraitement() {
    	return messagesTraitement;
    }
    
    /**
     * Every stored entry must have a severity, since equals is called on it; with no entries the
     * result is an empty list.
     */
    public List<MessageTraitement> getQuestion() {
    	List<MessageTraitement> ret = new ArrayList<>();
    	
    	if (getMessagesTraitement() != null && getMessagesTraitement().size() > 0){
        	for (MessageTraitement mt : getMessagesTraitement()){
        		if (mt.getSeverite().equals(Severite.QUESTION))
        			ret.add(mt);
        	}
        } 
        return ret;
    }
    
    /**
     * For a throwable A caused by B, whose cause is null, the loop ends with cause = B, and
     * B.toString() becomes a seq -1 entry in both languages, placed before the stored ERREUR
     * entries.
     */
    public List<MessageTraitement> getErreur() {
    	List<MessageTraitement> ret = new ArrayList<>();
    	
    	if (getThrowable() != null) {
    		String msg = "ERREUR / ERROR";
    		Throwable newCause = this.getThrowable();
    		Throwable cause = this.getThrowable();
    		// Walk down to the root cause
    		for (; newCause != null; newCause = cause.getCause()) {
    			cause = newCause;
    		}
    		msg = cause.toString();
            MessageTraitement mst = new MessageTraitement();
            mst.setSeq(-1);
            mst.setSeverite(Severite.ERREUR);
            mst.setFrenchMessage(msg);
            mst.setEnglishMessage(msg);
            ret.add (mst);
    	}
    		
    	
    	if (getMessagesTraitement() != null && getMessagesTraitement().size() > 0){
        	for (MessageTraitement mt : getMessagesTraitement()){
        		if (mt.getSeverite().equals(Severite.ERREUR))
        			ret.add(mt);
        	}
        } 
        return ret;
    }
    
    public List<MessageTraitement> getInfo() {
    	List<MessageTraitement> ret = new ArrayList<>();
    	
    	if (getMessagesTraitement() != null && getMessagesTraitement().size() > 0){
        	for (MessageTraitement mt : getMessagesTraitement()){
        		if (mt.getSeverite().equals(Severite.INFO))
        			ret.add(mt);
        	}
        } 
        return ret;
    }
    
    /**
     * Returns true only when at least one entry exists and all are INFO; an empty or missing list
     * gives false, and the first non-INFO entry stops the scan.
     */
    public boolean hasOnlyInfo() {
    	boolean ret = true;
    	boolean hasInfo = false;
    	
    	if (getMessagesTraitement() != null && getMessagesTraitement().size() > 0){
        	for (MessageTraitement mt : getMessagesTraitement()){
        		if (mt.getSeverite().equals(Severite.INFO)) {
        			hasInfo = true;
        		}
        		else {
        			ret = false;
        			break;
        		}
        	}
        } 
        return ret && hasInfo;
    }
    
    
    @Override
    public String toString() {
            // A null message prints as "null" after the leading separator; the full stack trace
            // and then each entry on its own line follow.
            final StringBuilder b = new StringBuilder(message == null ? 20 : message.length() + 20);
            b.append(" - ");
            b.append(this.message);
            if (this.throwable != null) {
                    b.append(" - ");
                    b.append(getStackTrace(this.throwable));
            }
            
            if (this.messagesTraitement != null && this.messagesTraitement.size() > 0) {
            	
            	JoinList list = new JoinList("\n");
         		for (MessageTraitement e : messagesTraitement) {
         			list.add(e.toString());
         		}
                b.append("\nMessages\n" + list);
      		}
            
            return b.toString();
    }
    
    /**
     * Renders the full printed stack trace, causes included, into a string.
     */
    private static String getStackTrace(final Throwable throwable) {
            final Writer writer = new StringWriter();
            final PrintWriter printWriter = new PrintWriter(writer);
            throwable.printStackTrace(printWriter);
            return writer.toString();
    }

    public String getMessage() {
            return this.message;
    }

    public Throwable getThrowable() {
            return this.throwable;
    }
}
