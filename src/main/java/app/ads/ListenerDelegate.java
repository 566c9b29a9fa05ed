/*
 * Passes four of AdStateListener's callbacks straight to the callback held by its AdLoadTask, and
 * AdLoadTask.onResponse reports its outcomes through this object. onSettingsRequested has an empty
 * body here, so that call never reaches the wrapped callback.
 */
package app.ads;

import org.json.JSONObject;

public class ListenerDelegate
    implements AdStateListener
{
    public final AdLoadTask holder;

    @Override
    public void onClosed()
    {
        holder.callback.onClosed();
    }

    @Override
    public void onFailed(String url)
    {
        holder.callback.onFailed(url);
    }

    @Override
    public void onLoaded(String url)
    {
        holder.callback.onLoaded(url);
    }

    @Override
    public void onResponse(JSONObject jsonObject)
    {
        holder.callback.onResponse(jsonObject);
    }

    @Override
    public void onSettingsRequested()
    {
    }

    public ListenerDelegate(AdLoadTask adLoadTask)
    {
        holder = adLoadTask;
    }
}
