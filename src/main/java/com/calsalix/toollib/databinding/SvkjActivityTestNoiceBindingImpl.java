/*
 * Creates the noise-test binding by finding each of its fourteen ids in the root and passing them
 * to the SvkjActivityTestNoiceBinding constructor. Each lookup is cast to its parameter type, so
 * levelProgress must be a ProgressBar in the layout. A missing id leaves null in a field marked
 * @NonNull.
 */
package com.calsalix.toollib.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.calsalix.toollib.R;

public class SvkjActivityTestNoiceBindingImpl extends SvkjActivityTestNoiceBinding {
    public SvkjActivityTestNoiceBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root,
                root.findViewById(R.id.tvClose),
                root.findViewById(R.id.testingLayout),
                root.findViewById(R.id.levelText),
                root.findViewById(R.id.levelProgress),
                root.findViewById(R.id.maxValueText),
                root.findViewById(R.id.minValueText),
                root.findViewById(R.id.averageValueText),
                root.findViewById(R.id.stopButton),
                root.findViewById(R.id.testTimeText),
                root.findViewById(R.id.resultLayout),
                root.findViewById(R.id.resultMaxText),
                root.findViewById(R.id.resultMinText),
                root.findViewById(R.id.resultAverageText),
                root.findViewById(R.id.resultText));
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // This layout has no variables, so every id is refused.
        return false;
    }
}
