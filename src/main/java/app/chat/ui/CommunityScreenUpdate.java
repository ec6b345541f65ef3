/*
 * Holds one call's worth of arguments for communityScreen and replays them each time h runs. h
 * requires an Integer second argument and turns the four stored int words into changed flags
 * through L0.b_2.y. It wraps each function value in the CallbackN adapter matching its arity and
 * forwards the rest as stored. The fields are final and set once, so every invocation passes the
 * same references; the lists are held as given.
 */
package app.chat.ui;

import app.viewmodel.GuestUiState;
import app.viewmodel.LocalizedStrings;

import java.util.List;

/**
 * Captures every argument of communityScreen so the screen can be invoked later with the same values.
 * Several field names do not match what the value is used for: headerColor, currentPage,
 * thirdHighLineColor and bottomBar are fed to L0.b_2.y and become the last four communityScreen
 * arguments.
 */
public final class CommunityScreenUpdate implements f6.g_2 {
    public final LocalizedStrings resources;
    public final GuestUiState config;
    public final List items;
    public final String title;
    public final List badges;
    /**
     * The two long values travel as the sixth and seventh communityScreen arguments without
     * conversion.
     */
    public final long dialogBackgroundColor;
    public final long textColor;
    /**
     * A zero-argument callback, passed as communityScreen's eighth argument through Callback0.
     */
    public final f6.a_2 buttonColor;
    public final f6.e_2 iconVector;
    public final f6.e_2 iconButton;
    /**
     * inputField and dateFormatter are the only function values passed without a CallbackN
     * wrapper.
     */
    public final f6.k_2 inputField;
    public final f6.e_2 labelText;
    public final f6.e_2 confirmButton;
    public final f6.a_2 errorText;
    public final f6.h_2 linkText;
    public final f6.g_2 datePicker;
    public final f6.g_2 listState;
    public final f6.j dateFormatter;
    public final f6.e_2 pagerState;
    public final f6.g_2 dialogContainer;
    public final f6.e_2 containerFactory;
    public final f6.e_2 stateReset;
    public final f6.g_2 chatItem;
    public final f6.a_2 dismiss;
    public final f6.e_2 historyChart;
    public final f6.a_2 attachmentPicker;
    public final f6.g_2 createPost;
    public final f6.h_2 pagerProvider;
    public final f6.e_2 rightPanelContent;
    public final f6.a_2 callbackLambda;
    public final f6.e_2 inputCallback;
    /**
     * Passed through as a plain int between inputCallback and fileSelector, not converted like the
     * last four words.
     */
    public final int topBarAction;
    public final f6.g_2 fileSelector;
    public final f6.a_2 textButton;
    public final int headerColor;
    public final int currentPage;
    public final int thirdHighLineColor;
    public final int bottomBar;

    /**
     * Constructor order, field order and communityScreen's parameter order correspond one to one.
     * Many parameters share a function type, so swapping two of them compiles but silently passes
     * the wrong callback.
     */
    public CommunityScreenUpdate(LocalizedStrings str, GuestUiState alumniState, List list, String str2, List list2, long j, long j2, f6.a_2 action, f6.e_2 function1, f6.e_2 function12, f6.k_2 postSubmitLambda, f6.e_2 function13, f6.e_2 function14, f6.a_2 action2, f6.h_2 function3, f6.g_2 function2, f6.g_2 function22, f6.j reportCallback, f6.e_2 function15, f6.g_2 function23, f6.e_2 function16, f6.e_2 function17, f6.g_2 function24, f6.a_2 action3, f6.e_2 function18, f6.a_2 action4, f6.g_2 function25, f6.h_2 function32, f6.e_2 function19, f6.a_2 action5, f6.e_2 function110, int i, f6.g_2 function26, f6.a_2 action6, int i2, int i3, int i4, int i5) {
        // Parameter names differ from field names; for example, postSubmitLambda is stored in
        // inputField and reportCallback in dateFormatter, so match by position when editing.
        this.resources = str;
        this.config = alumniState;
        this.items = list;
        this.title = str2;
        this.badges = list2;
        this.dialogBackgroundColor = j;
        this.textColor = j2;
        this.buttonColor = action;
        this.iconVector = function1;
        this.iconButton = function12;
        this.inputField = postSubmitLambda;
        this.labelText = function13;
        this.confirmButton = function14;
        this.errorText = action2;
        this.linkText = function3;
        this.datePicker = function2;
        this.listState = function22;
        this.dateFormatter = reportCallback;
        this.pagerState = function15;
        this.dialogContainer = function23;
        this.containerFactory = function16;
        this.stateReset = function17;
        this.chatItem = function24;
        this.dismiss = action3;
        this.historyChart = function18;
        this.attachmentPicker = action4;
        this.createPost = function25;
        this.pagerProvider = function32;
        this.rightPanelContent = function19;
        this.callbackLambda = action5;
        this.inputCallback = function110;
        this.topBarAction = i;
        this.fileSelector = function26;
        this.textButton = action6;
        this.headerColor = i2;
        this.currentPage = i3;
        this.thirdHighLineColor = i4;
        this.bottomBar = i5;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // A composer that is not an L0.s_2 fails here, before anything is drawn. The next line
        // likewise throws if the changed argument is null or not an Integer; its value is
        // otherwise unused.
        L0.s_2 composer = (L0.s_2) obj;
        ((Integer) obj2).getClass();
        // Only headerColor is ORed with 1 before conversion, so 4 becomes 5 while the other three
        // words pass through as stored.
        int changed = L0.b_2.y(this.headerColor | 1);
        // The other three words are converted as stored: with currentPage 6, L0.b_2.y receives 6,
        // not 7.
        int changed2 = L0.b_2.y(this.currentPage);
        int changed3 = L0.b_2.y(this.thirdHighLineColor);
        int changed4 = L0.b_2.y(this.bottomBar);
        // Copied to locals and then wrapped as Callback2 and Callback0, the same adapters used for
        // the other arity-two and arity-zero fields.
        f6.g_2 function2 = this.fileSelector;
        f6.a_2 action = this.textButton;
        
        // Passes all captured arguments to communityScreen
        AlumniScreenKt.communityScreen(this.resources, this.config, this.items, this.title, this.badges, this.dialogBackgroundColor, this.textColor, functions.Callback0.of(this.buttonColor), functions.Callback1.of(this.iconVector), functions.Callback1.of(this.iconButton), this.inputField, functions.Callback1.of(this.labelText), functions.Callback1.of(this.confirmButton), functions.Callback0.of(this.errorText), functions.Callback3.of(this.linkText), functions.Callback2.of(this.datePicker), functions.Callback2.of(this.listState), this.dateFormatter, functions.Callback1.of(this.pagerState), functions.Callback2.of(this.dialogContainer), functions.Callback1.of(this.containerFactory), functions.Callback1.of(this.stateReset), functions.Callback2.of(this.chatItem), functions.Callback0.of(this.dismiss), functions.Callback1.of(this.historyChart), functions.Callback0.of(this.attachmentPicker), functions.Callback2.of(this.createPost), functions.Callback3.of(this.pagerProvider), functions.Callback1.of(this.rightPanelContent), functions.Callback0.of(this.callbackLambda), functions.Callback1.of(this.inputCallback), this.topBarAction, functions.Callback2.of(function2), functions.Callback0.of(action), (runtime.Composer) composer, changed, changed2, changed3, changed4);
        
        // Returns the unit value once communityScreen returns; nothing from the screen is passed
        // back.
        return R5.B_2.a;
    }
}
