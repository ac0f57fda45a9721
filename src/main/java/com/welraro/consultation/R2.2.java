package com.welraro.consultation;
import androidx.annotation.StyleableRes;

/**
 * Every field here is a static final int with a literal initializer, so each is a compile-time
 * constant. Callers get the number inlined at compile time, so changing a value here has no effect
 * on already compiled callers until they are rebuilt. Being constants also lets these fields
 * appear in annotation arguments and in switch case labels.
 */
public final class R2 {
    /**
     * Values in this holder are all distinct, from 7521 up to 7833. Keep them unique. Two equal
     * values would make two switch case labels collide, which is a compile error, and a lookup by
     * value could no longer tell the attributes apart.
     */
    public static final class styleable {
        /**
         * Declaration order in this file does not follow numeric order. These three placeholder
         * constants come first in the file but take 7720 to 7722. That places them between the
         * ConstraintLayout_Layout run, which ends at 7719, and the ConstraintSet run, which starts
         * at 7723. Find a value by reading its initializer, never by its position in the file.
         */
        @StyleableRes
        public static final int ConstraintLayout_placeholder_content = 7720;
        @StyleableRes
        public static final int ConstraintLayout_placeholder_emptyVisibility = 7721;
        /**
         * ConstraintLayout_placeholder_placeholder_emptyVisibility is its own constant with value
         * 7722. It is distinct from ConstraintLayout_placeholder_emptyVisibility at 7721, so the
         * two are not interchangeable even though their names overlap.
         */
        @StyleableRes
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 7722;
        /**
         * The Constraint_ run covers 7521 to 7574, which is 54 consecutive values in alphabetical
         * order of the suffix. The numbering jumps after this run: the next declared run starts at
         * 7649. Adding 1 to the last Constraint_ value does not give another Constraint_
         * attribute.
         */
        @StyleableRes
        public static final int Constraint_android_alpha = 7521;
        @StyleableRes
        public static final int Constraint_android_elevation = 7522;
        @StyleableRes
        public static final int Constraint_android_id = 7523;
        @StyleableRes
        public static final int Constraint_android_layout_height = 7524;
        @StyleableRes
        public static final int Constraint_android_layout_marginBottom = 7525;
        @StyleableRes
        public static final int Constraint_android_layout_marginEnd = 7526;
        @StyleableRes
        public static final int Constraint_android_layout_marginLeft = 7527;
        @StyleableRes
        public static final int Constraint_android_layout_marginRight = 7528;
        @StyleableRes
        public static final int Constraint_android_layout_marginStart = 7529;
        @StyleableRes
        public static final int Constraint_android_layout_marginTop = 7530;
        @StyleableRes
        public static final int Constraint_android_layout_width = 7531;
        @StyleableRes
        public static final int Constraint_android_maxHeight = 7532;
        @StyleableRes
        public static final int Constraint_android_maxWidth = 7533;
        @StyleableRes
        public static final int Constraint_android_minHeight = 7534;
        @StyleableRes
        public static final int Constraint_android_minWidth = 7535;
        @StyleableRes
        public static final int Constraint_android_orientation = 7536;
        @StyleableRes
        public static final int Constraint_android_rotation = 7537;
        @StyleableRes
        public static final int Constraint_android_rotationX = 7538;
        @StyleableRes
        public static final int Constraint_android_rotationY = 7539;
        @StyleableRes
        public static final int Constraint_android_scaleX = 7540;
        @StyleableRes
        public static final int Constraint_android_scaleY = 7541;
        @StyleableRes
        public static final int Constraint_android_transformPivotX = 7542;
        @StyleableRes
        public static final int Constraint_android_transformPivotY = 7543;
        @StyleableRes
        public static final int Constraint_android_translationX = 7544;
        @StyleableRes
        public static final int Constraint_android_translationY = 7545;
        @StyleableRes
        public static final int Constraint_android_translationZ = 7546;
        @StyleableRes
        public static final int Constraint_android_visibility = 7547;
        /**
         * The Constraint_ entries switch here from android_-prefixed names to unprefixed ones. The
         * count still runs on without a gap, from 7547 for android_visibility to 7548 for
         * animate_relativeTo.
         */
        @StyleableRes
        public static final int Constraint_animate_relativeTo = 7548;
        @StyleableRes
        public static final int Constraint_barrierAllowsGoneWidgets = 7549;
        @StyleableRes
        public static final int Constraint_barrierDirection = 7550;
        @StyleableRes
        public static final int Constraint_barrierMargin = 7551;
        @StyleableRes
        public static final int Constraint_chainUseRtl = 7552;
        @StyleableRes
        public static final int Constraint_constraint_referenced_ids = 7553;
        @StyleableRes
        public static final int Constraint_drawPath = 7554;
        @StyleableRes
        public static final int Constraint_flow_firstHorizontalBias = 7555;
        @StyleableRes
        public static final int Constraint_flow_firstHorizontalStyle = 7556;
        @StyleableRes
        public static final int Constraint_flow_firstVerticalBias = 7557;
        @StyleableRes
        public static final int Constraint_flow_firstVerticalStyle = 7558;
        @StyleableRes
        public static final int Constraint_flow_horizontalAlign = 7559;
        @StyleableRes
        public static final int Constraint_flow_horizontalBias = 7560;
        @StyleableRes
        public static final int Constraint_flow_horizontalGap = 7561;
        @StyleableRes
        public static final int Constraint_flow_horizontalStyle = 7562;
        @StyleableRes
        public static final int Constraint_flow_lastHorizontalBias = 7563;
        @StyleableRes
        public static final int Constraint_flow_lastHorizontalStyle = 7564;
        @StyleableRes
        public static final int Constraint_flow_lastVerticalBias = 7565;
        @StyleableRes
        public static final int Constraint_flow_lastVerticalStyle = 7566;
        @StyleableRes
        public static final int Constraint_flow_maxElementsWrap = 7567;
        @StyleableRes
        public static final int Constraint_flow_verticalAlign = 7568;
        @StyleableRes
        public static final int Constraint_flow_verticalBias = 7569;
        @StyleableRes
        public static final int Constraint_flow_verticalGap = 7570;
        @StyleableRes
        public static final int Constraint_flow_verticalStyle = 7571;
        @StyleableRes
        public static final int Constraint_flow_wrapMode = 7572;
        @StyleableRes
        public static final int Constraint_layout_constrainedHeight = 7573;
        @StyleableRes
        public static final int Constraint_layout_constrainedWidth = 7574;
        /**
         * The ConstraintLayout_Layout run covers 7649 to 7719, which is 71 consecutive values. Its
         * suffixes overlap with both the Constraint_ and ConstraintSet_ runs, for example
         * flow_wrapMode. Each prefix still has its own number: 7572, 7667 and 7777 respectively.
         * Pick the constant whose prefix matches the styleable being read, because a same-suffix
         * constant from another prefix is a different int.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 7649;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 7650;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 7651;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 7652;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 7653;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 7654;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 7655;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 7656;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 7657;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 7658;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 7659;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 7660;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 7661;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 7662;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 7663;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalBias = 7664;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalGap = 7665;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 7666;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_wrapMode = 7667;
        /**
         * layoutDescription at 7668 sits between the flow_ and layout_ entries. It is the only
         * ConstraintLayout_Layout suffix here without a flow_ or layout_ prefix, so alphabetical
         * order places it between the two groups.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layoutDescription = 7668;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 7669;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 7670;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 7671;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 7672;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 7673;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 7674;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 7675;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 7676;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 7677;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 7678;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 7679;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 7680;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 7681;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 7682;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 7683;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 7684;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 7685;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 7686;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 7687;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 7688;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 7689;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 7690;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 7691;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 7692;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 7693;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 7694;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 7695;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 7696;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 7697;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 7698;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 7699;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTag = 7700;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 7701;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 7702;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 7703;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 7704;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 7705;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 7706;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 7707;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 7708;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 7709;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 7710;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 7711;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 7712;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 7713;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 7714;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 7715;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 7716;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 7717;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 7718;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 7719;
        /**
         * The ConstraintSet_ run covers 7723 to 7833, which is 111 consecutive values: 7833 minus
         * 7723, plus 1. Together with the placeholder and ConstraintLayout_Layout runs, it forms
         * one unbroken span from 7649 to 7833.
         */
        @StyleableRes
        public static final int ConstraintSet_android_alpha = 7723;
        @StyleableRes
        public static final int ConstraintSet_android_elevation = 7724;
        @StyleableRes
        public static final int ConstraintSet_android_id = 7725;
        @StyleableRes
        public static final int ConstraintSet_android_layout_height = 7726;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginBottom = 7727;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginEnd = 7728;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginLeft = 7729;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginRight = 7730;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginStart = 7731;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginTop = 7732;
        @StyleableRes
        public static final int ConstraintSet_android_layout_width = 7733;
        @StyleableRes
        public static final int ConstraintSet_android_maxHeight = 7734;
        @StyleableRes
        public static final int ConstraintSet_android_maxWidth = 7735;
        @StyleableRes
        public static final int ConstraintSet_android_minHeight = 7736;
        @StyleableRes
        public static final int ConstraintSet_android_minWidth = 7737;
        @StyleableRes
        public static final int ConstraintSet_android_orientation = 7738;
        /**
         * ConstraintSet_ declares android_pivotX and android_pivotY at 7739 and 7740 in addition
         * to transformPivotX and transformPivotY at 7746 and 7747. Constraint_ declares only the
         * transformPivot pair. Code that maps one prefix onto the other cannot assume both sets
         * have the same members or the same offsets.
         */
        @StyleableRes
        public static final int ConstraintSet_android_pivotX = 7739;
        @StyleableRes
        public static final int ConstraintSet_android_pivotY = 7740;
        @StyleableRes
        public static final int ConstraintSet_android_rotation = 7741;
        @StyleableRes
        public static final int ConstraintSet_android_rotationX = 7742;
        @StyleableRes
        public static final int ConstraintSet_android_rotationY = 7743;
        @StyleableRes
        public static final int ConstraintSet_android_scaleX = 7744;
        @StyleableRes
        public static final int ConstraintSet_android_scaleY = 7745;
        @StyleableRes
        public static final int ConstraintSet_android_transformPivotX = 7746;
        @StyleableRes
        public static final int ConstraintSet_android_transformPivotY = 7747;
        @StyleableRes
        public static final int ConstraintSet_android_translationX = 7748;
        @StyleableRes
        public static final int ConstraintSet_android_translationY = 7749;
        @StyleableRes
        public static final int ConstraintSet_android_translationZ = 7750;
        @StyleableRes
        public static final int ConstraintSet_android_visibility = 7751;
        @StyleableRes
        public static final int ConstraintSet_animate_relativeTo = 7752;
        @StyleableRes
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 7753;
        @StyleableRes
        public static final int ConstraintSet_barrierDirection = 7754;
        @StyleableRes
        public static final int ConstraintSet_barrierMargin = 7755;
        @StyleableRes
        public static final int ConstraintSet_chainUseRtl = 7756;
        @StyleableRes
        public static final int ConstraintSet_constraint_referenced_ids = 7757;
        /**
         * deriveConstraintsFrom at 7758 has no counterpart under the Constraint_ or
         * ConstraintLayout_Layout prefixes in this class. Its position shifts every later
         * ConstraintSet_ value by one relative to a run without it. For example, drawPath is 7554
         * under Constraint_ but 7759 here, and the differences between neighbouring entries differ
         * between the two runs.
         */
        @StyleableRes
        public static final int ConstraintSet_deriveConstraintsFrom = 7758;
        @StyleableRes
        public static final int ConstraintSet_drawPath = 7759;
        @StyleableRes
        public static final int ConstraintSet_flow_firstHorizontalBias = 7760;
        @StyleableRes
        public static final int ConstraintSet_flow_firstHorizontalStyle = 7761;
        @StyleableRes
        public static final int ConstraintSet_flow_firstVerticalBias = 7762;
        @StyleableRes
        public static final int ConstraintSet_flow_firstVerticalStyle = 7763;
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalAlign = 7764;
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalBias = 7765;
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalGap = 7766;
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalStyle = 7767;
        @StyleableRes
        public static final int ConstraintSet_flow_lastHorizontalBias = 7768;
        @StyleableRes
        public static final int ConstraintSet_flow_lastHorizontalStyle = 7769;
        @StyleableRes
        public static final int ConstraintSet_flow_lastVerticalBias = 7770;
        @StyleableRes
        public static final int ConstraintSet_flow_lastVerticalStyle = 7771;
        @StyleableRes
        public static final int ConstraintSet_flow_maxElementsWrap = 7772;
        @StyleableRes
        public static final int ConstraintSet_flow_verticalAlign = 7773;
        @StyleableRes
        public static final int ConstraintSet_flow_verticalBias = 7774;
        @StyleableRes
        public static final int ConstraintSet_flow_verticalGap = 7775;
        @StyleableRes
        public static final int ConstraintSet_flow_verticalStyle = 7776;
        @StyleableRes
        public static final int ConstraintSet_flow_wrapMode = 7777;
        @StyleableRes
        public static final int ConstraintSet_layout_constrainedHeight = 7778;
        @StyleableRes
        public static final int ConstraintSet_layout_constrainedWidth = 7779;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_creator = 7780;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 7781;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_creator = 7782;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 7783;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 7784;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircle = 7785;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleAngle = 7786;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleRadius = 7787;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintDimensionRatio = 7788;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 7789;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 7790;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_begin = 7791;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_end = 7792;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_percent = 7793;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_default = 7794;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_max = 7795;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_min = 7796;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_percent = 7797;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 7798;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 7799;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 7800;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_creator = 7801;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 7802;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 7803;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_creator = 7804;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 7805;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 7806;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 7807;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 7808;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTag = 7809;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_creator = 7810;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 7811;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 7812;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_bias = 7813;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 7814;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_weight = 7815;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_default = 7816;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_max = 7817;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_min = 7818;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_percent = 7819;
        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteX = 7820;
        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteY = 7821;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginBottom = 7822;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginEnd = 7823;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginLeft = 7824;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginRight = 7825;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginStart = 7826;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginTop = 7827;
        /**
         * The last six ConstraintSet_ values, 7828 to 7833, cover motion and transition
         * attributes. No entry with the same suffix appears under the Constraint_ or
         * ConstraintLayout_Layout prefixes in this class.
         */
        @StyleableRes
        public static final int ConstraintSet_motionProgress = 7828;
        @StyleableRes
        public static final int ConstraintSet_motionStagger = 7829;
        @StyleableRes
        public static final int ConstraintSet_pathMotionArc = 7830;
        @StyleableRes
        public static final int ConstraintSet_pivotAnchor = 7831;
        @StyleableRes
        public static final int ConstraintSet_transitionEasing = 7832;
        @StyleableRes
        public static final int ConstraintSet_transitionPathRotate = 7833;
    }
}
