package panel;

/**
 * An item of the lucky panel that can be lit while the panel spins.
 */
public interface FocusItem {

    void setFocus(boolean focus);
}
