/*
 * Checks message registration end to end: decoding by id, dispatching a heartbeat to its handler,
 * and getting null for an id a parser does not know.
 */
package game;

import static org.junit.Assert.*;

import org.junit.Test;

import game.client.ClientProto;
import game.connect.ConnectProcessor;
import msg.registor.message.CMsg;
import msg.registor.message.GMsg;

public class RegistryTest {
    @Test
    public void clientProto() throws Exception {
        ClientProto.init();
        var heartbeat = (GMsg.Heartbeat) ClientProto.PARSER.parser(100, "{}".getBytes());
        // Parsing {} leaves time at 0, so any reply stamped with the current time compares
        // greater.
        assertTrue(((GMsg.Heartbeat) ClientProto.GET.handler(100).handler(heartbeat)).time > heartbeat.time);
    }

    @Test
    public void connectProcessor() {
        ConnectProcessor.init();
        assertEquals(7, ((CMsg.LoginResult) ConnectProcessor.PARSER.parser(2, "{\"roleId\":7}".getBytes())).roleId);
        assertNull(ConnectProcessor.PARSER.parser(1, "{}".getBytes()));
    }
}
