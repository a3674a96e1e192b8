/*
 * Holds the outcome of one call to the remote service as an immutable value built in steps through
 * the nested TransactionBuilder. A caller creates a builder, sets the event type, id, criteria and
 * endpoint, records faults with addFaults or getFaults().add while working, and sets a result only
 * on success, then calls build(). The builder's fault list is passed to the constructor and
 * wrapped there, so faults and result together say whether the call succeeded. Two transactions
 * are equal when their event id and event type match, whatever their other fields hold.
 */
package ca.ralvivio.ramq.b2b2;

import ca.ralvivio.ramq.b2b2.util.Helper;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * C is the criteria type sent in and R the result type returned; both must be Serializable so the
 * whole transaction can be serialized.
 */
public final class Transaction<C extends Serializable, R extends Serializable> implements Serializable {
    private static final long serialVersionUID = 1L;
    public static final Logger logger = Logger.getLogger(Transaction.class.getName());

    /**
     * Read-only view over the builder's list, so callers of getFaults cannot add or remove
     * entries; an empty list together with a non-null result marks a successful call.
     */
    private final List<B2bFautes> faults;
    private final String eventType;
    private final String eventId;
    /**
     * Milliseconds since the epoch, taken when the builder was created unless overridden with
     * setEventTime.
     */
    private final long eventTime;
    private final String rawResponse;
    private final String rawRequest;
    private final C criteria;
    private final R result;
    private final String endpointAddress;

    /**
     * Fails fast with NullPointerException when eventType or eventId is null, so a builder must
     * have both set before build(); the other fields may stay null.
     */
    protected Transaction(String eventType, String eventId, long eventTime, String rawResponse, String rawRequest, C criteria, R result, List<B2bFautes> faults, String endpointAddress) {
        if(eventType == null) throw new NullPointerException("eventType");
        if(eventId == null) throw new NullPointerException("eventId");

        this.eventType = eventType;
        this.eventId = eventId;
        this.eventTime = eventTime;
        this.rawResponse = rawResponse;
        this.rawRequest = rawRequest;
        this.criteria = criteria;
        // Collections.unmodifiableList throws NullPointerException on a null list, so the faults
        // passed in must not be null.
        this.faults = Collections.unmodifiableList(faults);
        this.result = result;
        this.endpointAddress = endpointAddress;

        // Every successful construction writes an INFO log entry, so each built transaction is
        // logged once.
        logger.log(Level.INFO, "Transaction done", this);
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result
                + ((eventId == null) ? 0 : eventId.hashCode());
        result = prime * result
                + ((eventType == null) ? 0 : eventType.hashCode());
        return result;
    }


    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // Exact class comparison rather than instanceof; the class is final, so the result is the
        // same here.
        if (getClass() != obj.getClass())
            return false;
        Transaction other = (Transaction) obj;
        if (eventId == null) {
            if (other.eventId != null)
                return false;
        } else if (!eventId.equals(other.eventId))
            return false;
        if (eventType == null) {
            if (other.eventType != null)
                return false;
        } else if (!eventType.equals(other.eventType))
            return false;
        return true;
    }

    /**
     * @return type de l'évènement
     */
    public String getEventType() {
        return eventType;
    }

    /**
     * @return the eventId
     */
    public String getEventId() {
        return eventId;
    }



    /**
     * @return the eventTime
     */
    public long getEventTime() {
        return eventTime;
    }


    /**
     * @return the rawRequest
     */
    public String getRawRequest() {
        return rawRequest;
    }


    /**
     * @return the rawResponse
     */
    public String getRawResponse() {
        return rawResponse;
    }


    /**
     * @return le résultat. Peut être nul en cas d'erreur
     */
    public R getResult() {
        return result;
    }


    /**
     * @return the endpointAddress
     */
    public String getEndpointAddress() {
        return endpointAddress;
    }


    /**
     * @return mes critères
     */
    public C getCriteria() {
        return criteria;
    }

    /**
     * Version courte du toString, sans l'adresse, les critères, le résultat ni les requêtes et réponses XML brutes
     */
    public String toStringShort(){
        // Leaves out the endpoint, criteria, result and raw XML, which keeps log lines small and
        // keeps the raw request and response out of them.
        return String.format("Transaction [eventId=%s, eventTime=%s(%s), eventType=%s, faults=%s]", eventId, eventTime, Helper.formatFULLDATETIME(eventTime), eventType, faults);
    }

    @Override
    public String toString() {
        return String.format("Transaction [eventId=%s, eventTime=%s(%s), eventType=%s, endpointAddress=%s, criteria=%s, faults=%s, result=%s, rawRequest=%s, rawResponse=%s]", eventId, eventTime,Helper.formatFULLDATETIME(eventTime), eventType, endpointAddress, criteria, faults, result, rawRequest, rawResponse);
    }

    /**
     * Mutable counterpart of Transaction; every setter returns this so calls can be chained, while
     * addFaults and setFaults return nothing.
     */
    public static class TransactionBuilder<C extends Serializable, R extends Serializable> implements Serializable {
        private static final long serialVersionUID = 1L;

        private List<B2bFautes> faults;
        private String eventType;
        private String eventId;
        private long eventTime;
        private String rawResponse;
        private String rawRequest;
        private C criteria;
        private R result;
        private String endpointAddress;

        /**
         * Stamps the builder with the current clock time and starts an empty fault list, so
         * getFaults() can be appended to right away.
         */
        public TransactionBuilder() {
            this(System.currentTimeMillis());
        }

        private TransactionBuilder(long eventTime) {
            this.eventTime = eventTime;
            this.faults = new ArrayList<B2bFautes>();
        }

        /**
         * Turns an exception into a user-facing fault; a null exception adds nothing, and a fault
         * list nulled through setFaults is rebuilt first.
         */
        public void addFaults(Exception e) {
            if(e != null){
                if (faults == null) {
                    faults = new ArrayList<B2bFautes>();
                }

                // The text tested below is the cause's message, a colon and the exception's own
                // message, with fixed French placeholders for either part when it is null; for
                // example, no cause and message "Unauthorized" gives "Cause nulle: Unauthorized".
                String cause = ((e.getCause() != null && e.getCause().getMessage() != null) ? e.getCause().getMessage() : "Cause nulle");
                String msg = cause + ": " + (e.getMessage() != null ?  e.getMessage() : "Message d'erreur null");

                // The checks run in this order and only the first match adds a fault, so text
                // holding both "UnknownHostException" and "Unauthorized" gets the
                // unreachable-server message.
                if(msg.contains("Authorization loop detected")){
                    faults.add(new B2bFautes("L'accès au service a été refusé. Veuillez vérifier vos identifiants d'inscription correspondant au lieu d'inscription.", e));
                }else if(msg.contains("UnknownHostException")){
                    faults.add(new B2bFautes("Le serveur de la RAMQ n'a pas été rejoint. Veuillez vérifier votre lien internet.", e));
                }else if(msg.contains("Unauthorized")){
                    faults.add(new B2bFautes("Accès non autorisé. Veuillez valider avec la RAMQ que l'identifiant utilisé permette l'accès aux données du lieu sélectionné.", e));
                }else {
                    // Fallback uses only the exception's own message, not the combined cause text
                    // built above, and keeps the exception itself inside the fault.
                    faults.add(new B2bFautes("REQUEST_PROCESSING_FAULT. " + e.getMessage(), e));
                }
            }
        }

        /**
         * @return type de l'évènement
         */
        public String getEventType() {
            return eventType;
        }

        /**
         * @param eventType type de l'évènement
         */
        public TransactionBuilder<C, R> setEventType(String eventType) {
            this.eventType = eventType;
            return this;
        }

        /**
         * @return the eventId
         */
        public String getEventId() {
            return eventId;
        }


        /**
         * @param eventId the eventId to set
         */
        public TransactionBuilder<C, R> setEventId(String eventId) {
            this.eventId = eventId;
            return this;
        }

        /**
         * @return the eventTime
         */
        public long getEventTime() {
            return eventTime;
        }


        /**
         * @param eventTime the eventTime to set
         */
        public TransactionBuilder<C, R> setEventTime(long eventTime) {
            this.eventTime = eventTime;
            return this;
        }


        /**
         * @return the rawResponse
         */
        public String getRawResponse() {
            return rawResponse;
        }


        /**
         * @param rawResponse the rawResponse to set
         */
        public TransactionBuilder<C, R> setRawResponse(String rawResponse) {
            this.rawResponse = rawResponse;
            return this;
        }


        /**
         * @return the rawRequest
         */
        public String getRawRequest() {
            return rawRequest;
        }


        /**
         * @param rawRequest the rawRequest to set
         */
        public TransactionBuilder<C, R> setRawRequest(String rawRequest) {
            this.rawRequest = rawRequest;
            return this;
        }


        /**
         * @return mes critères
         */
        public C getCriteria() {
            return criteria;
        }


        /**
         * @param criteria the criteria to set
         */
        public TransactionBuilder<C, R> setCriteria(C criteria) {
            this.criteria = criteria;
            return this;
        }

        /**
         * @return le résultat. Peut être nul en cas d'erreur
         */
        public R getResult() {
            return result;
        }

        /**
         * @param result le résultat. Peut être nul en cas d'erreur
         */
        public TransactionBuilder<C, R> setResult(R result) {
            this.result = result;
            return this;
        }

        /**
         * @return the endpointAddress
         */
        public String getEndpointAddress() {
            return endpointAddress;
        }

        /**
         * @param endpointAddress the endpointAddress to set
         */
        public TransactionBuilder<C, R> setEndpointAddress(String endpointAddress) {
            this.endpointAddress = endpointAddress;
            return this;
        }

        /**
         * Returns the live list, not a copy; the service adds to it directly and then treats an
         * empty list as a successful step.
         */
        public List<B2bFautes> getFaults() {
            return faults;
        }


        /**
         * Replaces the list outright; setting null makes build() throw unless addFaults runs
         * afterwards and recreates the list.
         */
        public void setFaults(List<B2bFautes> faults) {
            this.faults = faults;
        }


        /**
         * Passes all collected values to the constructor, which rejects a null event type or event
         * id; each call builds a new Transaction, but every one shares the builder's current fault
         * list.
         */
        public Transaction<C, R> build() {
            return new Transaction<C, R>(getEventType(), getEventId(), getEventTime(), getRawResponse(), getRawRequest(), getCriteria(), getResult(), getFaults(), getEndpointAddress());
        }
    }

    /**
     * @return la liste des erreurs
     */
    public List<B2bFautes> getFaults() {
        // Unmodifiable view; add or remove throws UnsupportedOperationException.
        return faults;
    }



}
