/*
 * Builds the connect side tables: init binds this class's handlers and the CMsg types with the
 * GameClient kind, and PARSER and HANDLERS look those maps up by id.
 */
package game.connect;

import java.util.HashMap;
import java.util.Map;

import msg.registor.HandleTypeRegister;
import msg.registor.enums.MessageTrans;
import msg.registor.message.CMsg;

import net.handler.Handler;
import net.handler.Handlers;
import net.message.Parser;
import net.message.Transfer;

public class ConnectProcessor {
    private static final Map<Integer, Class<?>> TRANS_MAP = new HashMap<>();
    private static final Map<Integer, Handler> MAP = new HashMap<>();
    /**
     * Reads TRANS_MAP at call time, so it sees entries that init adds later.
     */
    public static final Parser PARSER = (id, bytes) -> HandleTypeRegister.parserMessage(id, bytes, TRANS_MAP);

    public static void init() {
        HandleTypeRegister.bindClassProcess(ConnectProcessor.class, MAP);
        HandleTypeRegister.bindTransMap(CMsg.class, TRANS_MAP, MessageTrans.GameClient);
    }

    public static final Handlers HANDLERS = MAP::get;
    /**
     * Always returns false, whatever connection or message it gets.
     */
    public static final Transfer TRANSFER = (tcpConnect, tcpMessage) -> false;
}
