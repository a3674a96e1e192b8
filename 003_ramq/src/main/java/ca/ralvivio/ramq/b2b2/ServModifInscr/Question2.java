package ca.ralvivio.ramq.b2b2.ServModifInscr;

import java.io.Serializable;

/**
 * The answer to a question of the service: the sequence number of its message and the reply.
 */
public class Question2 implements Serializable {
    private static final long serialVersionUID = 1L;
    public int seq;
    public String rep;

    public Question2(int seq, String rep) {
        this.seq = seq;
        this.rep = rep;
    }

    @Override
    public String toString() {
        return "Question2 [seq=" + seq + ", rep=" + rep + "]";
    }
}
