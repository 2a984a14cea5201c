/*
 * Direction tags that bindTransMap compares to choose which message classes enter a map.
 */
package msg.registor.enums;

public enum MessageTrans {
    GameServer, GameClient
}
