/*
 * Holds a client id, client secret and public key behind read-only getters; the no-argument
 * constructor leaves all three null, so they get values only by reflection, and toString prints
 * each of them as it stands.
 */
package fr.telrelio.pufferjavaapi.api.models;

public class Deployment {

    private String clientId;
    private String clientSecret;
    private String publicKey;

    public Deployment() {}

    public String getClientID() {
        return clientId;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public String getPublicKey() {
        return publicKey;
    }

    @Override
    public String toString() {
        return "Deployment{" +
                "clientID='" + clientId + '\'' +
                ", clientSecret='" + clientSecret + '\'' +
                ", publicKey='" + publicKey + '\'' +
                '}';
    }
}
