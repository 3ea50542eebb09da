package app.codec2;

public abstract class StepperBase {
    public abstract void advance();
}
