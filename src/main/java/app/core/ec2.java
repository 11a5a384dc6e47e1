package app.core;

public interface ec2 extends MessageInterface {
}
