package components;

public class PageComponent {
}
