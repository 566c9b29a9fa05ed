package app.ads;

import org.json.JSONObject;

/**
 * Forwards each event to the load task's callback, except settings requests, which are ignored.
 */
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
    public void onFailed(String s)
    {
        holder.callback.onFailed(s);
    }

    @Override
    public void onLoaded(String s)
    {
        holder.callback.onLoaded(s);
    }

    @Override
    public void onResponse(JSONObject jsonobject)
    {
        holder.callback.onResponse(jsonobject);
    }

    @Override
    public void onSettingsRequested()
    {
    }

    public ListenerDelegate(AdLoadTask adloadtask)
    {
        holder = adloadtask;
    }
}
