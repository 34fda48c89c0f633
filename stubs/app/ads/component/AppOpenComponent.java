// Ad SDK stand-in: the base of an ad graph component.
package app.ads.component;

public abstract class AppOpenComponent {
    public abstract RequestComponent createSession(request.AdRequestConfig request, AdFormatParams formatParams, EndCallback endCallback);
    public abstract AmSettings getAmSettings();
    public abstract AdConfig getConfig();
    public abstract NetworkInfo getNetworkInfo();
    public abstract AppOpenRenderer getRenderer();
    public abstract TopicsState getTopics();
}
