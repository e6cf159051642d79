package app.login;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import runtime.SnapshotMutableIntStateImpl;

/**
 * Kinds 0, 1 and 2 select the tab of the same number. Every other kind, including negatives,
 * selects tab 3.
 */
public final class NavigationAction implements Function0 {
    // Index of the tab this instance selects
    public final int kind;
    public final SnapshotMutableIntStateImpl selectedTab;

    public NavigationAction(SnapshotMutableIntStateImpl selectedTab, int kind) {
        this.kind = kind;
        this.selectedTab = selectedTab;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.selectedTab.setValue(0);
                break;
            case 1:
                this.selectedTab.setValue(1);
                break;
            case 2:
                this.selectedTab.setValue(2);
                break;
            default:
                this.selectedTab.setValue(3);
                break;
        }
        return Unit.INSTANCE;
    }
}
