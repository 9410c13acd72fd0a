/*
 * Wraps one message string, read through getMessage and printed by toString; nothing here assigns
 * it, so it stays null unless set by reflection.
 */
package fr.telrelio.pufferjavaapi.api.pufferpanel;

public class PufferdRunning {

    private String message;

    public PufferdRunning() { }

    public String getMessage() {
        return message;
    }

    @Override
    public String toString() {
        return "PufferdRunning{" +
                "message='" + message + '\'' +
                '}';
    }
}
