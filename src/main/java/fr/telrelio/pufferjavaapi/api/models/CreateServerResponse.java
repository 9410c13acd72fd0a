/*
 * Holds the id returned for a created server; no constructor or setter assigns it, so it stays
 * null unless set by reflection.
 */
package fr.telrelio.pufferjavaapi.api.models;

public class CreateServerResponse {

    private String id;

    public CreateServerResponse(){}

    public String getId() {
        return id;
    }

    @Override
    public String toString() {
        return "CreateServerResponse{" +
                "id='" + id + '\'' +
                '}';
    }
}
