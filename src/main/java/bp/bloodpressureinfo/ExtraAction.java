package bp.bloodpressureinfo;

/**
 * The action a knowledge page runs when clicked, held in page.clickAction.
 */
public interface ExtraAction {
}
