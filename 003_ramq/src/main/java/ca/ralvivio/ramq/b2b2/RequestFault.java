/*
 * Immutable description of a request failure: a composite code, a message, an optional priority
 * code and an optional throwable. Constructors build the code from a type and a specific code,
 * toString formats everything for logs with the stack trace, and equalsByCode compares codes
 * case-insensitively, with two nulls counting as equal.
 */
package ca.ralvivio.ramq.b2b2;

import java.io.PrintWriter;
import java.io.Serializable;
import java.io.StringWriter;
import java.io.Writer;

public final class RequestFault implements Serializable {

	/**
	 * Type codes that callers can pass as typeCode; combined with a code, they become prefixes
	 * such as CUSTOM_x.
	 */
	public static final String CUSTOM_FAULT_TYPE = "CUSTOM";
	public static final String RESPONSE_PARTIAL_FAULT = "RESPONSE_PARTIAL_FAULT";
	public static final String REQUEST_PROCESSING_FAULT = "REQUEST_PROCESSING_FAULT";
	public static final String RESPONSE_PROCESSING_FAULT = "RESPONSE_PROCESSING_FAULT";
	public static final String CALL_STOPPED_FAULT = "CALL_STOPPED_FAULT";
	
	private static final long serialVersionUID = 1L;
	
	private final String code;
    private final String message;
    private final String priorityCode;
    private final Throwable throwable;
    
    /**
     * No type code is given, so the stored code is exactly the given code.
     */
    public RequestFault(final String code, final String message) {
    	this(null, code, message, null);
    }

    public RequestFault(final String code, final String message, final Throwable throwable) {
            this(null, code, message, throwable);
    }

    /**
     * Same code composition as the five-argument constructor, but priorityCode is always null.
     */
    @Deprecated
    public RequestFault(final String typeCode, final String code, final String message, final Throwable throwable) {
            if (typeCode != null && code != null) {
                    this.code = typeCode + "_" + code;
            } else if (typeCode != null) {
                    this.code = typeCode;
            } else {
                    this.code = code;
            }
            this.message = message;
            this.throwable = throwable;
            this.priorityCode = null;
    }
    
    /**
     * With typeCode CUSTOM and code 42 the stored code is CUSTOM_42; a lone typeCode is used as it
     * is; with no typeCode the code is kept, even if null.
     */
    public RequestFault(final String typeCode, final String code, final String priorityCode, final String message, final Throwable throwable) {
            if (typeCode != null && code != null) {
                this.code = typeCode + "_" + code;
            } else if (typeCode != null) {
                    this.code = typeCode;
            } else {
                this.code = code;
            }
            this.message = message;
            this.throwable = throwable;
            this.priorityCode = priorityCode;
    }

    @Override
    public String toString() {
            // The capacity is only a size hint; a null priority code is omitted, giving for
            // example P1 - CODE - text, followed by the stack trace when present.
            final StringBuilder b = new StringBuilder(message == null ? 20 : message.length() + 20);
            if (this.priorityCode != null) {
                    b.append(this.priorityCode);
                    b.append(" - ");
            }
            b.append(this.code);
            b.append(" - ");
            b.append(this.message);
            if (this.throwable != null) {
                    b.append(" - ");
                    b.append(getStackTrace(this.throwable));
            }
            return b.toString();
    }

    private static String getStackTrace(final Throwable throwable) {
            final Writer writer = new StringWriter();
            final PrintWriter printWriter = new PrintWriter(writer);
            throwable.printStackTrace(printWriter);
            return writer.toString();
    }

    public String getCode() {
            return this.code;
    }

    public String getMessage() {
            return this.message;
    }

    public Throwable getThrowable() {
            return this.throwable;
    }

    /**
     * Case-insensitive match in which two nulls are equal and a single null never matches; for
     * example, custom_42 matches CUSTOM_42.
     */
    public boolean equalsByCode(final String code) {
            return areEqualsIgnoreCase(code, this.code);
    }

    private static boolean areEqualsIgnoreCase(final String o1, final String o2) {
            if (o1 == null && o2 == null) {
                    return true;
            } else if (o1 != null && o2 != null) {
                    return o1.equalsIgnoreCase(o2);
            } else {
                    return false;
            }
    }
    
	public String getPriorityCode() {
		return priorityCode;
	}
    
}
