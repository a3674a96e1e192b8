/*
 * Holds a machine id and its current password for a renewal request. Both are fixed at
 * construction, and toString prints only the machine id, which keeps the password out of logs.
 */
package ca.ralvivio.ramq.b2b2.ChangMotpsIdMachin;

import java.io.Serializable;

/**
 * The machine id and its current password, whose renewal is asked.
 */
public class ChangeMachineIdPasswordCriteria implements Serializable {
    private static final long serialVersionUID = 1L;

    private final String machineId;
    private final String password;

    public ChangeMachineIdPasswordCriteria(String machineId, String password) {
        this.machineId = machineId;
        this.password = password;
    }

    public String getMachineId() {
        return machineId;
    }

    public String getPassword() {
        return password;
    }

    @Override
    public String toString() {
        return "ChangeMachineIdPasswordCriteria [machineId=" + machineId + "]";
    }
}
