package misc;

public class DummyHolder {
}
