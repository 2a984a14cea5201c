/*
 * Answers a heartbeat with a new heartbeat stamped with the current epoch milliseconds, without
 * reading the incoming one.
 */
package utils.handle;

import msg.registor.message.GMsg;

public class HeartbeatHandle {
    public static GMsg.Heartbeat heartbeat(GMsg.Heartbeat heartbeat) {
        var reply = new GMsg.Heartbeat();
        reply.time = System.currentTimeMillis();
        return reply;
    }
}
