/*
 * Checks that Gson reads sample panel and pufferd JSON replies into the PufferdRunning,
 * CreateServerResponse and Deployment models. Each test parses one literal and compares the
 * getters with the values in it, so the tests need no call order.
 */
package fr.telrelio.pufferjavaapi;

import static org.junit.Assert.assertEquals;

import com.google.gson.Gson;
import fr.telrelio.pufferjavaapi.api.models.CreateServerResponse;
import fr.telrelio.pufferjavaapi.api.models.Deployment;
import fr.telrelio.pufferjavaapi.api.pufferpanel.PufferdRunning;
import org.junit.Test;

/**
 * Reads replies, in the JSON that the panel and pufferd send, into their models with Gson.
 */
public class RepliesTest {

    /**
     * One Gson instance is shared by every test.
     */
    private final Gson gson = new Gson();

    @Test
    public void readsPufferdStatus() {
        PufferdRunning reply = gson.fromJson("{\"message\":\"pufferd is running\"}", PufferdRunning.class);
        assertEquals("pufferd is running", reply.getMessage());
    }

    @Test
    public void readsCreatedServerId() {
        CreateServerResponse reply = gson.fromJson("{\"id\":\"a1b2c3d4\"}", CreateServerResponse.class);
        assertEquals("a1b2c3d4", reply.getId());
    }

    @Test
    public void readsDeployment() {
        // The JSON key is clientId while the getter is getClientID, so this checks that the key
        // still reaches the model.
        Deployment reply = gson.fromJson(
                "{\"clientId\":\".node_3\",\"clientSecret\":\"s3cr3t\",\"publicKey\":\"pk\"}", Deployment.class);
        assertEquals(".node_3", reply.getClientID());
        assertEquals("s3cr3t", reply.getClientSecret());
        assertEquals("pk", reply.getPublicKey());
    }
}
