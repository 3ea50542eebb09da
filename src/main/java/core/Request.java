package core;

public final class Request {
}
