package app.core.wall.callback;

import com.google.gson.JsonObject;
import com.obvadex.network.exception.ApiException;

import app.network.callback.ApiCallback;
import lib.core.store.common.CacheStore;

/** Keeps whether a type-1 ticket can still be drawn today (wall/v2/hasTicket). */
public class TicketCallback extends ApiCallback<JsonObject> {
    @Override
    public void onSuccess(JsonObject data) {
        CacheStore.put("has_ticket", data.has("hasticket") && data.get("hasticket").getAsBoolean());
    }

    @Override
    public void onError(ApiException e) {
    }
}
