/*
 * Binds the four TextView fields of GradeListAdapter.ViewHolder to the row's views by id and
 * clears them again on unbind. The constructor looks up each field with findRequiredViewAsType,
 * which throws if a view is missing or is not a TextView. unbind nulls the stored target before it
 * clears the fields.
 */
package galranor.com.mainmodule.main.home.competition.adapter;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import galranor.com.mainmodule.R;

public final class GradeListAdapter$ViewHolder_ViewBinding implements Unbinder {
    private GradeListAdapter.ViewHolder target;

    @UiThread
    public GradeListAdapter$ViewHolder_ViewBinding(GradeListAdapter.ViewHolder target, View view) {
        this.target = target;

        target.gradeDataNum = Utils.findRequiredViewAsType(view, R.id.gradeDataNum, "field 'gradeDataNum'", TextView.class);
        target.gradeDataNanme = Utils.findRequiredViewAsType(view, R.id.gradeDataNanme, "field 'gradeDataNanme'", TextView.class);
        target.gradeDataPlayer = Utils.findRequiredViewAsType(view, R.id.gradeDataPlayer, "field 'gradeDataPlayer'", TextView.class);
        target.gradeDataName = Utils.findRequiredViewAsType(view, R.id.gradeDataName, "field 'gradeDataName'", TextView.class);
    }

    @Override
    public void unbind() {
        GradeListAdapter.ViewHolder target = this.target;
        if (target == null) {
            // A second unbind fails here, because the first call already set target to null.
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.gradeDataNum = null;
        target.gradeDataNanme = null;
        target.gradeDataPlayer = null;
        target.gradeDataName = null;
    }
}
