package app.dashboard;

import com.dravotia.negocio.data.DashboardSummary;

import java.util.List;

/**
 * This class forwards every stored field unchanged and in order to ReportSectionsKt.showDashboard.
 * The argument order there must match the fields.
 */
public final class DashboardSectionWrapper implements kotlin.jvm.functions.Function2 {
    public final String title;
    public final String subtitle;
    public final double rate;
    public final DashboardSummary summary;
    public final List firstList;
    public final List secondList;
    public final List thirdList;
    public final List fourthList;
    public final boolean flag;
    public final kotlin.jvm.functions.Function0 onFirstAction;
    public final kotlin.jvm.functions.Function0 onSecondAction;
    public final kotlin.jvm.functions.Function3 content;
    public final kotlin.jvm.functions.Function1 callback;

    /**
     * The trailing int is accepted but never stored or used.
     */
    public DashboardSectionWrapper(String str, String str2, double d, DashboardSummary dashboardSummary, List list, List list2, List list3, List list4, boolean z, kotlin.jvm.functions.Function0 function0, kotlin.jvm.functions.Function0 function02, kotlin.jvm.functions.Function3 contentFunction, kotlin.jvm.functions.Function1 callbackFunction, int i) {
        this.title = str;
        this.subtitle = str2;
        this.rate = d;
        this.summary = dashboardSummary;
        this.firstList = list;
        this.secondList = list2;
        this.thirdList = list3;
        this.fourthList = list4;
        this.flag = z;
        this.onFirstAction = function0;
        this.onSecondAction = function02;
        this.content = contentFunction;
        this.callback = callbackFunction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        ((Integer) obj2).getClass();
        // The incoming int in obj2 is only unboxed, which fails on null, and is then ignored. The
        // flags always come from s0.q_2.A(1).
        int flags = runtime.Updater.changedFlags(1);
        ReportSectionsKt.showDashboard(this.title, this.subtitle, this.rate, this.summary, this.firstList, this.secondList, this.thirdList, this.fourthList, this.flag, this.onFirstAction, this.onSecondAction, this.content, this.callback, composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
