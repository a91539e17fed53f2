package stage;

public class Stage {
}
