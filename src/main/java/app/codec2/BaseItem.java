package app.codec2;

public abstract class BaseItem {
    public abstract void update(Context context, byte method, byte progress);

    public abstract boolean isReady(Context context);
}
