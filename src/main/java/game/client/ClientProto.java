/*
 * Builds the client message tables: init fills a handler map and a message type map through
 * HandleTypeRegister, and PARSER and GET then look those maps up by message id, so init has to run
 * before either is used.
 */
package game.client;

import java.util.HashMap;
import java.util.Map;

import msg.registor.HandleTypeRegister;
import msg.registor.enums.MessageTrans;
import msg.registor.message.CMsg;
import msg.registor.message.GMsg;

import net.handler.Handler;
import net.handler.Handlers;
import net.message.Parser;
import net.message.Transfer;

public class ClientProto {
    /**
     * Returns false for every client and message.
     */
    public static final Transfer TRANSFER = (gameClient, tcpMessage) -> false;
    private static final Map<Integer, Handler> HANDLERS = new HashMap<>();
    private static final Map<Integer, Class<?>> TRANS_MAP = new HashMap<>();
    public static final Parser PARSER = (id, bytes) -> HandleTypeRegister.parserMessage(id, bytes, TRANS_MAP);

    public static void init() {
        HandleTypeRegister.bindClassProcess(ClientProto.class, HANDLERS);
        HandleTypeRegister.bindPackageProcess("utils.handle", HANDLERS);
        // Both message classes go into the one TRANS_MAP with the GameServer kind.
        HandleTypeRegister.bindTransMap(GMsg.class, TRANS_MAP, MessageTrans.GameServer);
        HandleTypeRegister.bindTransMap(CMsg.class, TRANS_MAP, MessageTrans.GameServer);
    }
    public static final Handlers GET = HANDLERS::get;
}
