package app.codec;

public abstract class BaseHandler {
    public abstract void decode();
}
