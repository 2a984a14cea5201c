/*
 * Groups a login request tagged GameServer and its result tagged GameClient; Gson fills their
 * public fields.
 */
package msg.registor.message;

import msg.registor.Message;
import msg.registor.enums.MessageTrans;

public class CMsg {
    @Message(id = 1, trans = MessageTrans.GameServer)
    public static class Login {
        public String account;
    }

    @Message(id = 2, trans = MessageTrans.GameClient)
    public static class LoginResult {
        public long roleId;
    }
}
