package androidx.coordinatorlayout;

public final class R {
  private R() {}

  public static final class attr {
    public static int coordinatorLayoutStyle = 2130968890;

    public static int keylines = 2130969165;

    public static int layout_anchor = 2130969176;

    public static int layout_anchorGravity = 2130969177;

    public static int layout_behavior = 2130969178;

    public static int layout_dodgeInsetEdges = 2130969223;

    public static int layout_insetEdge = 2130969232;

    public static int layout_keyline = 2130969233;

    public static int statusBarBackground = 2130969552;

    private attr() {}
  }

  public static final class id {
    public static int bottom = 2131296359;

    public static int end = 2131296438;

    public static int left = 2131296509;

    public static int none = 2131296595;

    public static int right = 2131296632;

    public static int start = 2131296716;

    public static int top = 2131296771;

    private id() {}
  }

  public static final class style {
    public static int Widget_Support_CoordinatorLayout = 2131952758;

    private style() {}
  }

  public static final class styleable {
    public static int CoordinatorLayout_Layout_android_layout_gravity;

    public static int CoordinatorLayout_Layout_layout_anchor = 1;

    public static int CoordinatorLayout_Layout_layout_anchorGravity = 2;

    public static int CoordinatorLayout_Layout_layout_behavior = 3;

    public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4;

    public static int CoordinatorLayout_Layout_layout_insetEdge = 5;

    public static int CoordinatorLayout_Layout_layout_keyline = 6;

    public static int CoordinatorLayout_keylines;

    public static int CoordinatorLayout_statusBarBackground = 1;

    public static int[] CoordinatorLayout = {2130969165, 2130969552};

    public static int[] CoordinatorLayout_Layout = {16842931, 2130969176, 2130969177, 2130969178, 2130969223,
        2130969232, 2130969233};

    private styleable() {}
  }
}
