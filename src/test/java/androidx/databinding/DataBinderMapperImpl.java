package androidx.databinding;

/**
 * INTERIM, test-only (the lead deletes it once src/main/java/androidx/databinding/DataBinderMapperImpl.java joins
 * the build): while some module mappers are still left out, the app mapper cannot compile; this one merges the
 * module mappers that are in the build, by name, so screens can bind in tests meanwhile.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        String[] modules = {"androidx.databinding.library.baseAdapters", "com.chad.library", "com.dn.sdk",
                "com.obvadex.alive", "com.obvadex.base", "com.obvadex.cash", "com.obvadex.common",
                "com.obvadex.coupon", "com.obvadex.dialog", "com.obvadex.idiom", "com.obvadex.integral",
                "com.obvadex.login", "com.obvadex.main", "com.obvadex.mine", "com.obvadex.resource",
                "com.obvadex.web", "com.belvalix.packet"};
        for (String module : modules) {
            try {
                addMapper((DataBinderMapper) Class.forName(module + ".DataBinderMapperImpl")
                        .getDeclaredConstructor().newInstance());
            } catch (ReflectiveOperationException ignored) {
                // module mapper still left out of the build
            }
        }
    }
}
