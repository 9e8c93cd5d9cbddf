package core.app.config.remote;

import app.network.callback.ApiCallback;
import app.network.request.GetRequest;
import lib.core.store.common.QueryParams;

import com.obvadex.network.exception.ApiException;

/**
 * Feature switches from the server's config (rule switchConfig-prod); all off until fetched.
 */
public class SwitchConfig {
    public static final SwitchConfig instance = new SwitchConfig();

    public Config config = new Config();

    public static class Config {
        public boolean integralEnabled;
    }

    /** Fetches the switches, then runs next; a failed fetch keeps the last ones. */
    public void fetch(Runnable next) {
        new GetRequest<Config>("https://api.example/rule/v1/calculate/switchConfig-prod" + QueryParams.build(false))
                .execute(new ApiCallback<Config>() {
                    @Override
                    public void onSuccess(Config fetched) {
                        if (fetched != null) {
                            config = fetched;
                        }
                        next.run();
                    }

                    @Override
                    public void onError(ApiException e) {
                        next.run();
                    }
                });
    }
}
