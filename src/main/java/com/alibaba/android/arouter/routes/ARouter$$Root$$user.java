package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

/**
 * Route table of the androidx fragment route /user/User, in the form arouter-compiler generates
 * (arouter-compiler 1.5.2 rejects androidx fragments; the build hides their @Route from it).
 */
public class ARouter$$Root$$user implements IRouteRoot {
    @Override
    public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
        routes.put("user", Group.class);
    }

    public static class Group implements IRouteGroup {
        @Override
        public void loadInto(Map<String, RouteMeta> atlas) {
            atlas.put("/user/User", RouteMeta.build(RouteType.FRAGMENT, com.obvadex.mine.ui.MineFragment.class, "/user/User", "user", null, -1, -2147483648));
        }
    }
}
