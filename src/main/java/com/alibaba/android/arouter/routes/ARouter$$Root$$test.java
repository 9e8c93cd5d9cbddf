package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

/**
 * Route table of the androidx fragment route /test/adSdk, in the form arouter-compiler generates
 * (arouter-compiler 1.5.2 rejects androidx fragments; the build hides their @Route from it).
 */
public class ARouter$$Root$$test implements IRouteRoot {
    @Override
    public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
        routes.put("test", Group.class);
    }

    public static class Group implements IRouteGroup {
        @Override
        public void loadInto(Map<String, RouteMeta> atlas) {
            atlas.put("/test/adSdk", RouteMeta.build(RouteType.FRAGMENT, com.dn.sdk.test.TestAdSdkFragment.class, "/test/adSdk", "test", null, -1, -2147483648));
        }
    }
}
