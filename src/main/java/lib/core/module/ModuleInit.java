package lib.core.module;

import com.obvadex.base.base.BaseApplication;

/** A module's start-up work, run by {@link BaseApplication#onCreate()}. */
public interface ModuleInit {
    boolean onInitAhead(BaseApplication application);

    boolean onInitLow(BaseApplication application);
}
