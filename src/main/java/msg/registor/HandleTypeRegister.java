/*
 * Builds id-keyed maps by reflection. bindTransMap maps ids to annotated nested classes, which
 * parserMessage uses to decode UTF-8 JSON. bindPackageProcess scans a package, and
 * bindClassProcess maps ids to handler lambdas.
 */
package msg.registor;

import java.nio.charset.StandardCharsets;
import java.util.Map;

import com.google.gson.Gson;
import io.github.classgraph.ClassGraph;

import msg.registor.enums.MessageTrans;

import net.handler.Handler;

public class HandleTypeRegister {
    /**
     * Only direct nested classes whose trans matches are added, and a repeated id overwrites the
     * earlier class.
     */
    public static void bindTransMap(Class<?> holder, Map<Integer, Class<?>> map, MessageTrans trans) {
        for (var clazz : holder.getDeclaredClasses()) {
            var message = clazz.getAnnotation(Message.class);
            if (message != null && message.trans() == trans) {
                map.put(message.id(), clazz);
            }
        }
    }

    /**
     * An id missing from map yields null rather than an exception.
     */
    public static Object parserMessage(int id, byte[] bytes, Map<Integer, Class<?>> map) {
        return map.containsKey(id) ? new Gson().fromJson(new String(bytes, StandardCharsets.UTF_8), map.get(id)) : null;
    }

    public static void bindClassProcess(Class<?> clazz, Map<Integer, Handler> map) {
        for (var method : clazz.getDeclaredMethods()) {
            // Keys by the parameter type's id and ignores trans; the lambda calls the method with
            // a null receiver.
            var message = method.getParameterCount() == 1 ? method.getParameterTypes()[0].getAnnotation(Message.class) : null;
            if (message != null) {
                map.put(message.id(), body -> method.invoke(null, body));
            }
        }
    }

    public static void bindPackageProcess(String packageName, Map<Integer, Handler> map) {
        try (var scan = new ClassGraph().acceptPackages(packageName).scan()) {
            scan.getAllClasses().loadClasses().forEach(clazz -> bindClassProcess(clazz, map));
        }
    }
}
