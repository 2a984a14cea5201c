/*
 * Holds the heartbeat message, id 100, tagged GameServer, carrying a long time.
 */
package msg.registor.message;

import msg.registor.Message;
import msg.registor.enums.MessageTrans;

public class GMsg {
    @Message(id = 100, trans = MessageTrans.GameServer)
    public static class Heartbeat {
        public long time;
    }
}
