package com.dn.drouter;

import android.util.Log;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dn.drouter.annotation.DNMethodRoute;

import java.lang.invoke.MethodType;
import java.lang.ref.WeakReference;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the maker's method router (com.dn.drouter), written from its callers. Bound objects
 * are held weakly; their {@link DNMethodRoute} methods are reached by key, the most recently bound
 * live object winning. ARouter providers are reached by path. A missing target or method, or a
 * failed call, is logged and never thrown.
 */
public final class ARouteHelper {
    private static final String TAG = "ARouteHelper";
    /** route key -> bound (object, method) pairs, oldest first. */
    private static final Map<String, List<Target>> ROUTES = new HashMap<>();
    /** names given to bind(String, Object). */
    private static final Map<String, WeakReference<Object>> NAMES = new HashMap<>();

    private ARouteHelper() {
    }

    public static synchronized void bind(Object target) {
        if (target == null) {
            return;
        }
        for (Class<?> c = target.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
            for (Method method : c.getDeclaredMethods()) {
                DNMethodRoute route = method.getAnnotation(DNMethodRoute.class);
                if (route != null) {
                    method.setAccessible(true);
                    List<Target> targets = ROUTES.get(route.value());
                    if (targets == null) {
                        ROUTES.put(route.value(), targets = new ArrayList<>());
                    }
                    remove(targets, target);
                    targets.add(new Target(target, method));
                }
            }
        }
    }

    public static synchronized void bind(String name, Object target) {
        if (target != null) {
            NAMES.put(name, new WeakReference<>(target));
        }
    }

    public static synchronized void unBind(Object target) {
        if (target == null) {
            return;
        }
        for (List<Target> targets : ROUTES.values()) {
            remove(targets, target);
        }
    }

    public static synchronized void unBind(String name) {
        NAMES.remove(name);
    }

    /** Binds the ARouter provider at this path (ARouter keeps one instance per provider). */
    public static void bindRouteProvider(String path) {
        bind(ARouter.getInstance().build(path).navigation());
    }

    public static void unBindRouteProvider(String path) {
        unBind(ARouter.getInstance().build(path).navigation());
    }

    public static void routeSkip(String path) {
        ARouter.getInstance().build(path).navigation();
    }

    public static Invoker build(String key) {
        return new Invoker(key);
    }

    /** Calls the public method of this name on the object bound under the name. */
    public static Object invoke(String name, String methodName, Object... args) {
        WeakReference<Object> ref;
        synchronized (ARouteHelper.class) {
            ref = NAMES.get(name);
        }
        return call(ref == null ? null : ref.get(), name, methodName, args);
    }

    /** Calls a public method of the ARouter provider at this path, matched by name and arguments. */
    public static Object routeAccessServiceForResult(String path, String methodName, Object... args) {
        return call(ARouter.getInstance().build(path).navigation(), path, methodName, args);
    }

    private static Object call(Object target, String where, String methodName, Object[] args) {
        if (target == null) {
            Log.w(TAG, "nothing bound at " + where);
            return null;
        }
        Object[] values = args == null ? new Object[0] : args;
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(methodName) && accepts(method.getParameterTypes(), values)) {
                return call(target, method, values);
            }
        }
        Log.w(TAG, "no method " + methodName + " for these arguments at " + where);
        return null;
    }

    private static boolean accepts(Class<?>[] types, Object[] values) {
        if (types.length != values.length) {
            return false;
        }
        for (int i = 0; i < types.length; i++) {
            Class<?> type = types[i].isPrimitive() ? MethodType.methodType(types[i]).wrap().returnType() : types[i];
            if (values[i] == null ? types[i].isPrimitive() : !type.isInstance(values[i])) {
                return false;
            }
        }
        return true;
    }

    private static Object call(Object target, Method method, Object[] args) {
        try {
            return method.invoke(target, args);
        } catch (Exception e) {
            Log.e(TAG, "call of " + method + " failed", e);
            return null;
        }
    }

    private static void remove(List<Target> targets, Object target) {
        for (int i = targets.size() - 1; i >= 0; i--) {
            Object bound = targets.get(i).target.get();
            if (bound == null || bound == target) {
                targets.remove(i);
            }
        }
    }

    /** The handle that {@link #build(String)} returns. */
    public static final class Invoker {
        private final String key;

        Invoker(String key) {
            this.key = key;
        }

        /** Calls the method bound last under the key whose object is still alive. */
        public Object invoke(Object... args) {
            Object target = null;
            Method method = null;
            synchronized (ARouteHelper.class) {
                List<Target> targets = ROUTES.get(key);
                for (int i = targets == null ? -1 : targets.size() - 1; i >= 0 && target == null; i--) {
                    target = targets.get(i).target.get();
                    method = targets.get(i).method;
                }
            }
            if (target == null) {
                Log.w(TAG, "nothing bound for " + key);
                return null;
            }
            return call(target, method, args == null ? new Object[0] : args);
        }
    }

    private static final class Target {
        final WeakReference<Object> target;
        final Method method;

        Target(Object target, Method method) {
            this.target = new WeakReference<>(target);
            this.method = method;
        }
    }
}
