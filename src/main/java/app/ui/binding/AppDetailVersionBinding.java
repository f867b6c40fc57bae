/*
 * Binds the app detail screen to an AppDetailViewModel. Ten observable fields feed the header,
 * title, subtitle, description, download-button and version-number texts, the description
 * background and tint, and the visibility of the menu button and the more-version layout; the
 * version items go to the included version-number binding. Taps on the version number, menu button
 * and download button arrive through three numbered callbacks and use the AppDetailPresenter to
 * copy text, show a popup menu or open the download list dialog. The download button and subtitle
 * texts are two-way: their inverse listeners write edits back into the view model. Setters and
 * field callbacks set bits in mDirtyFlags, which executeBindings consumes; bit 8192 is the full
 * refresh that also attaches listeners and watchers.
 */
package app.ui.binding;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.PopupMenu;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import java.util.ArrayList;
import java.util.Set;

import callback.BindingClickListener;
import clipboard.ClipboardUtils;
import detail.AppDetailData;
import detail.AppDetailPresenter;
import detail.AppDetailViewModel;
import detail.VersionItemsModel;
import info.ObservableInfoHolder;
import lists.ListUtils;
import menu.PopupMenuItemClickListener;
import service.ClipboardManager;
import version.VersionInfoList;
import version.VersionItem;

import net.brilelix.upgradeall.ui.base.view.AlwaysMarqueeTextView;
import net.brilelix.upgradeall.ui.base.view.ProgressButton;
import net.brilelix.upgradeall.ui.detail.download.DownloadListDialog;

public final class AppDetailVersionBinding extends VersionListBindingBase implements BindingClickListener.ClickCallbackListener {

    /**
     * 17 binding slots: the LinearLayout in slot 2 includes content_version_number, whose binding
     * goes into slot 10.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that carry ids but no binding expressions, placed in slots 11–16 so mapBindings can
     * still hand them out, e.g. the toolbar in slot 14 and the more-version text in slot 16.
     */
    public static final SparseIntArray sViewsWithIds;
    /**
     * The three listeners carry ids 1, 2 and 3; onClick switches on that id to copy, show the
     * popup menu or open the download dialog.
     */
    public final BindingClickListener copyCallback;
    public final BindingClickListener popupMenuCallback;
    public final BindingClickListener dialogCallback;
    /**
     * Slot 5, held here because executeBindings sets its visibility from headerVisible.
     */
    public final LinearLayout moreVersionLayout;
    /**
     * Inverse listeners for the two-way texts, created with the binding and attached only on a
     * full refresh.
     */
    public final AppDetailVersionBinding.TitleTextWatcher titleWatcher = new AppDetailVersionBinding.TitleTextWatcher();
    public final AppDetailVersionBinding.SubtitleTextWatcher subtitleWatcher = new AppDetailVersionBinding.SubtitleTextWatcher();
    /**
     * Bits: 1 header, 2 headerVisible, 4 backgroundTint, 8 description, 16 versionInfo text, 32
     * field slot 5, 64 background, 128 subtitle, 256 title, 512 menuVisible, 1024 versionNumber,
     * 2048 view model, 4096 handler, 8192 full refresh. Read and written only under
     * synchronized(this).
     */
    public long mDirtyFlags;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(2, new String[]{"content_version_number"}, new int[]{10}, new int[]{net.brilelix.upgradeall.R.layout.content_version_number});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(net.brilelix.upgradeall.R.id.header_layout, 11);
        sViewsWithIds.put(net.brilelix.upgradeall.R.id.collapsing_toolbar, 12);
        sViewsWithIds.put(net.brilelix.upgradeall.R.id.header_content_layout, 13);
        sViewsWithIds.put(net.brilelix.upgradeall.R.id.toolbar, 14);
        sViewsWithIds.put(net.brilelix.upgradeall.R.id.menu, 15);
        sViewsWithIds.put(net.brilelix.upgradeall.R.id.tv_more_version, 16);
    }

    public AppDetailVersionBinding(View view, DataBindingComponent bindingComponent) {
        // mapBindings fills the 17 slots from tagged views, the include table and the id table.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 17, sIncludes, sViewsWithIds));
    }

    private AppDetailVersionBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // The argument order is fixed by the base class and each cast by the slot's view type, so
        // both must match the layout.
        super(bindingComponent, view, (ProgressButton) bindings[9], (TextView) bindings[8], (TextView) bindings[1], (ImageView) bindings[7], (Toolbar) bindings[14], (AlwaysMarqueeTextView) bindings[3], (AutoCompleteTextView) bindings[16], (TextView) bindings[4], (TextView) bindings[6], (ItemImageTextBinding) bindings[10]);
        // -1 marks every bit, but invalidateAll at the end of the constructor replaces it with
        // 8192.
        this.mDirtyFlags = -1L;
        downloadButton.setTag(null);
        subtitleText.setTag(null);
        descriptionText.setTag(null);
        menuButton.setTag(null);
        ((CoordinatorLayout) bindings[0]).setTag(null);
        ((LinearLayout) bindings[2]).setTag(null);
        this.moreVersionLayout = (LinearLayout) bindings[5];
        this.moreVersionLayout.setTag(null);
        headerText.setTag(null);
        titleText.setTag(null);
        versionNumberText.setTag(null);
        // Lets the included binding route its rebind requests through this one.
        setContainedBinding(versionNumberBinding);

        view.setTag(net.brilelix.upgradeall.R.id.dataBinding, this);
        this.copyCallback = new BindingClickListener(this, 1);
        this.popupMenuCallback = new BindingClickListener(this, 2);
        this.dialogCallback = new BindingClickListener(this, 3);
        // Runs after the callbacks exist, because the first pass attaches them.
        this.invalidateAll();
    }

    /**
     * Dispatches on the listener id. Cases 1 and 2 need both presenter and view model; case 3
     * needs only the presenter because its data comes from presenter.appData. When a required
     * object is missing, the tap is ignored.
     */
    @Override
    public final void onClick(View view, int jumpType) {
        switch (jumpType) {
            case 1: {
                AppDetailPresenter jumpHandler = mHandler;
                AppDetailViewModel viewModel = mViewModel;
                if ((jumpHandler != null) && (viewModel != null)) {
                    ObservableField<String> text = viewModel.versionNumber;
                    // Copies the version number as it stands at tap time; without a versionNumber
                    // field nothing is copied.
                    if (text != null) {
                        String content = text.get();
                        jumpHandler.getClass();
                        ClipboardManager manager = ClipboardUtils.manager;
                        ClipboardUtils.copy(view.getContext(), content, null);
                    }
                }
                break;
            }
            case 2: {
                AppDetailPresenter jumpHandler = mHandler;
                AppDetailViewModel viewModel = mViewModel;
                if ((jumpHandler != null) && (viewModel != null)) {
                    Set<String> viewModelMenuData = viewModel.menuItems;
                    jumpHandler.getClass();
                    Context context = view.getContext();
                    // The popup is anchored to the tapped view, and items are added in the Set's
                    // iteration order, each string becoming one menu item title.
                    PopupMenu popupMenu = new PopupMenu(context, view);
                    for (String title : viewModelMenuData) {
                        popupMenu.getMenu().add(title);
                    }
                    // Menu item clicks go to PopupMenuItemClickListener together with the
                    // presenter and the anchor view.
                    popupMenu.setOnMenuItemClickListener(new PopupMenuItemClickListener(jumpHandler, view));
                    // throws IllegalStateException when the popup has no anchor
                    popupMenu.show();
                }
                break;
            }
            case 3: {
                AppDetailPresenter jumpHandler = mHandler;

                if (jumpHandler != null) {
                    jumpHandler.getClass();
                    AppDetailData data = jumpHandler.appData;
                    VersionInfoList baseVersionInfoList = data.versionInfoList;
                    // With no version list loaded, the tap does nothing.
                    if (baseVersionInfoList != null) {
                        // Gathers the asset lists of every version item into one list, visiting
                        // items in list order, so the dialog covers assets across all versions.
                        ArrayList appAssetList = new ArrayList<>();
                        for (VersionItem versionItem : baseVersionInfoList.items) {
                            ListUtils.addAllTo(versionItem.assetList, appAssetList);
                        }
                        DownloadListDialog listDialog = new DownloadListDialog(appAssetList, data);
                        // Shown through the presenter's fragmentManager with the tag "ListDialog".
                        listDialog.m0(jumpHandler.fragmentManager, "ListDialog");
                    }
                }
                break;
            }
        }
    }

    /**
     * Every view mask is its own bit plus 10240 (2048 view model | 8192 full refresh), so a new
     * view model or invalidateAll refreshes everything. Example: a subtitle change sets 128; 128 &
     * 12255 enters the block, only 10368 = 10240|128 matches, so only subtitleText is rewritten.
     */
    @Override
    public final void executeBindings() {
        long dirtyFlags;
        String headerTextValue;
        int headerViewVisibility;
        ColorStateList pHeaderTintValue;
        VersionItemsModel itemModel;
        String prevVersionNumberTextValue;
        Drawable backgroundImageDrawable;
        int newVersionLayoutVisibility;
        CharSequence subtitleTextCharSequence;
        String newVersionInfoValue;
        String appDescriptionValue;
        CharSequence titleTextCharSequence;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        AppDetailViewModel viewModel = mViewModel;
        // 12255 covers every field bit plus 2048 and 8192; when only bit 32 or 4096 is pending, no
        // field is read, since the presenter is read at click time.
        if ((dirtyFlags & 12255L) != 0) {


            if ((dirtyFlags & 10240L) != 0) {

                if (viewModel != null) {
                    // read viewModel.versionItems
                    itemModel = viewModel.versionItems;
                } else {
                    itemModel = null;
                }
            } else {
                itemModel = null;
            }
            if ((dirtyFlags & 10241L) != 0) {
                ObservableField<String> pHeaderData = null;

                if (viewModel != null) {
                    // read viewModel.header
                    pHeaderData = viewModel.header;
                }
                // Slot 0 follows the header field of the current model; re-registering each pass
                // detaches the previous model's field, and a null field unregisters the slot.
                updateRegistration(0, pHeaderData);

                if (pHeaderData != null) {
                    // read viewModel.header.get()
                    headerTextValue = pHeaderData.get();
                } else {
                    headerTextValue = null;
                }
            } else {
                headerTextValue = null;
            }
            if ((dirtyFlags & 10242L) != 0) {
                ObservableField<Boolean> pHeaderVisibility = null;

                if (viewModel != null) {
                    // read viewModel.headerVisible
                    pHeaderVisibility = viewModel.headerVisible;
                }
                updateRegistration(1, pHeaderVisibility);


                // safeUnbox turns a missing field or a null value into false, so the more-version
                // layout is then GONE.
                boolean headerDisplay = ViewDataBinding.safeUnbox(pHeaderVisibility != null ? pHeaderVisibility.get() : null);
                if ((dirtyFlags & 10242L) != 0) {
                    if (headerDisplay) {
                        // read headerDisplay ? true
                        dirtyFlags |= 131072L;
                    } else {
                        // read headerDisplay ? false
                        dirtyFlags |= 65536L;
                    }
                }
                // read headerDisplay ? View.VISIBLE : View.GONE
                headerViewVisibility = headerDisplay ? View.VISIBLE : View.GONE;
            } else {
                // 0 equals View.VISIBLE, but the value is applied only when mask 10242 matches,
                // and in that case it was computed above.
                headerViewVisibility = 0;
            }
            if ((dirtyFlags & 10244L) != 0) {
                ObservableField<ColorStateList> pHeaderTint = null;

                if (viewModel != null) {
                    // read viewModel.backgroundTint
                    pHeaderTint = viewModel.backgroundTint;
                }
                updateRegistration(2, pHeaderTint);

                if (pHeaderTint != null) {
                    // read viewModel.backgroundTint.get()
                    pHeaderTintValue = pHeaderTint.get();
                } else {
                    pHeaderTintValue = null;
                }
            } else {
                pHeaderTintValue = null;
            }
            if ((dirtyFlags & 10256L) != 0) {
                ObservableInfoHolder newVersionInfo = null;

                if (viewModel != null) {
                    // read viewModel.versionInfo
                    newVersionInfo = viewModel.versionInfo;
                }
                // read viewModel.versionInfo.text
                ObservableField<String> newInfo = newVersionInfo != null ? newVersionInfo.text : null;
                // A null versionInfo holder yields a null field, which unregisters slot 4 and
                // leaves the download button text null.
                updateRegistration(4, newInfo);

                if (newInfo != null) {
                    // read viewModel.versionInfo.text.get()
                    newVersionInfoValue = newInfo.get();
                } else {
                    newVersionInfoValue = null;
                }
            } else {
                newVersionInfoValue = null;
            }
            if ((dirtyFlags & 10248L) != 0) {
                ObservableField<String> appDescription = null;

                if (viewModel != null) {
                    // read viewModel.description
                    appDescription = viewModel.description;
                }
                updateRegistration(3, appDescription);

                if (appDescription != null) {
                    // read viewModel.description.get()
                    appDescriptionValue = appDescription.get();
                } else {
                    appDescriptionValue = null;
                }
            } else {
                appDescriptionValue = null;
            }
            if ((dirtyFlags & 10304L) != 0) {
                ObservableField<Drawable> pBackgroundImageDrawable = null;

                if (viewModel != null) {
                    // read viewModel.background
                    pBackgroundImageDrawable = viewModel.background;
                }
                updateRegistration(6, pBackgroundImageDrawable);

                if (pBackgroundImageDrawable != null) {
                    // read viewModel.background.get()
                    backgroundImageDrawable = pBackgroundImageDrawable.get();
                } else {
                    backgroundImageDrawable = null;
                }
            } else {
                backgroundImageDrawable = null;
            }
            if ((dirtyFlags & 10368L) != 0) {
                ObservableField<CharSequence> appSubtitle = null;

                if (viewModel != null) {
                    // read viewModel.subtitle
                    appSubtitle = viewModel.subtitle;
                }
                updateRegistration(7, appSubtitle);

                if (appSubtitle != null) {
                    // read viewModel.subtitle.get()
                    subtitleTextCharSequence = appSubtitle.get();
                } else {
                    subtitleTextCharSequence = null;
                }
            } else {
                subtitleTextCharSequence = null;
            }
            if ((dirtyFlags & 10496L) != 0) {
                ObservableField<CharSequence> appTitle = null;

                if (viewModel != null) {
                    // read viewModel.title
                    appTitle = viewModel.title;
                }
                updateRegistration(8, appTitle);

                if (appTitle != null) {
                    // read viewModel.title.get()
                    titleTextCharSequence = appTitle.get();
                } else {
                    titleTextCharSequence = null;
                }
            } else {
                titleTextCharSequence = null;
            }
            if ((dirtyFlags & 10752L) != 0) {
                ObservableField<Boolean> updateButton = null;

                if (viewModel != null) {
                    // read viewModel.menuVisible
                    updateButton = viewModel.menuVisible;
                }
                updateRegistration(9, updateButton);


                // The same null-to-false rule applies: a missing or null menuVisible hides the
                // menu button.
                boolean viewModelextendDisplay = ViewDataBinding.safeUnbox(updateButton != null ? updateButton.get() : null);
                if ((dirtyFlags & 10752L) != 0) {
                    if (viewModelextendDisplay) {
                        // read viewModelextendDisplay ? true
                        dirtyFlags |= 32768L;
                    } else {
                        // read viewModelextendDisplay ? false
                        dirtyFlags |= 16384L;
                    }
                }
                // read viewModelextendDisplay ? View.VISIBLE : View.GONE
                newVersionLayoutVisibility = viewModelextendDisplay ? View.VISIBLE : View.GONE;
            } else {
                newVersionLayoutVisibility = 0;
            }
            if ((dirtyFlags & 11264L) != 0) {
                ObservableField<String> newVersionNumber = null;

                if (viewModel != null) {
                    // read viewModel.versionNumber
                    newVersionNumber = viewModel.versionNumber;
                }
                updateRegistration(10, newVersionNumber);

                if (newVersionNumber != null) {
                    // read viewModel.versionNumber.get()
                    prevVersionNumberTextValue = newVersionNumber.get();
                } else {
                    prevVersionNumberTextValue = null;
                }
            } else {
                prevVersionNumberTextValue = null;
            }
        } else {
            titleTextCharSequence = null;
            subtitleTextCharSequence = null;
            headerTextValue = null;
            newVersionInfoValue = null;
            appDescriptionValue = null;
            itemModel = null;
            headerViewVisibility = 0;
            newVersionLayoutVisibility = 0;
            pHeaderTintValue = null;
            prevVersionNumberTextValue = null;
            backgroundImageDrawable = null;
        }
        // Only on a full refresh are the click listeners and the two inverse text listeners
        // attached. The callbacks read mHandler and mViewModel when fired, so later setter calls
        // need no reattachment.
        if ((dirtyFlags & 8192L) != 0) {


            downloadButton.setOnClickListener(this.dialogCallback);
            // Only the inverse listener is passed, so each change to the button text reaches
            // TitleTextWatcher, which writes it into versionInfo.text.
            TextViewBindingAdapter.setTextWatcher(downloadButton, null, null, null, this.titleWatcher);
            TextViewBindingAdapter.setTextWatcher(subtitleText, null, null, null, this.subtitleWatcher);
            menuButton.setOnClickListener(this.popupMenuCallback);
            versionNumberText.setOnClickListener(this.copyCallback);
        }
        if ((dirtyFlags & 10256L) != 0) {


            // A write from the watcher marks bit 16 and comes back here;
            // TextViewBindingAdapter.setText returns early when the text is unchanged, which ends
            // the round trip.
            TextViewBindingAdapter.setText(downloadButton, newVersionInfoValue);
        }
        if ((dirtyFlags & 10368L) != 0) {


            TextViewBindingAdapter.setText(subtitleText, subtitleTextCharSequence);
        }
        if ((dirtyFlags & 10304L) != 0) {


            descriptionText.setBackground(backgroundImageDrawable);
        }
        if ((dirtyFlags & 10244L) != 0) {


            // setBackgroundTintList exists only from API 21; older builds skip the tint.
            if (getBuildSdkInt() >= 21) {
                descriptionText.setBackgroundTintList(pHeaderTintValue);
            }
        }
        if ((dirtyFlags & 10248L) != 0) {


            TextViewBindingAdapter.setText(descriptionText, appDescriptionValue);
        }
        if ((dirtyFlags & 10752L) != 0) {


            // menuVisible drives the menu button; GONE also removes the space it takes.
            menuButton.setVisibility(newVersionLayoutVisibility);
        }
        if ((dirtyFlags & 10242L) != 0) {


            // headerVisible drives the more-version layout, not headerText.
            moreVersionLayout.setVisibility(headerViewVisibility);
        }
        if ((dirtyFlags & 10241L) != 0) {


            TextViewBindingAdapter.setText(headerText, headerTextValue);
        }

        if ((dirtyFlags & 10496L) != 0) {


            TextViewBindingAdapter.setText(titleText, titleTextCharSequence);
        }
        if ((dirtyFlags & 11264L) != 0) {


            TextViewBindingAdapter.setText(versionNumberText, prevVersionNumberTextValue);
        }
        if ((dirtyFlags & 10240L) != 0) {

            versionNumberBinding.setItem(itemModel);
        }
        // Runs on every pass so pending updates inside the included binding are flushed too.
        executeBindingsOn(versionNumberBinding);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // With no local bits pending, the result comes from the included binding.
        return versionNumberBinding.hasPendingBindings();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigns instead of ORing because 8192 alone matches every mask.
            this.mDirtyFlags = 8192L;
        }
        versionNumberBinding.invalidateAll();

        requestRebind();
    }

    /**
     * Maps registration slots to bits: 0→1, 1→2, 2→4, 3→8, 4→16, 5→32, 6→64, 7→128, 8→256, 9→512,
     * 10→1024. Only property id 0 marks anything. Helper names differ from the fields, e.g. slot
     * 8, the title, goes through onChangeViewModelSummary.
     */
    @Override
    public final boolean onFieldChange(int fieldId, Object object, int value) {
        switch (fieldId) {
            case 0: {

                ObservableField observable = (ObservableField) object;
                if (value == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 1L;
                    }
                    return true;
                } else {
                    return false;
                }
            }
            case 1: {

                ObservableField observable = (ObservableField) object;
                return this.onChangeViewModelHeader(value);
            }
            case 2: {

                ObservableField observable = (ObservableField) object;
                return this.onChangeViewModelTint(value);
            }
            case 3: {

                ObservableField observable = (ObservableField) object;
                return this.onChangeViewModelVisibility(value);
            }
            case 4: {

                ObservableField observable = (ObservableField) object;
                return this.onChangeViewModelVersionInfo(value);
            }
            case 5: {

                ItemImageTextBinding binding = (ItemImageTextBinding) object;
                return this.onChangeViewModelItems(value);
            }
            case 6: {

                ObservableField observable = (ObservableField) object;
                return this.onChangeViewModelBackground(value);
            }
            case 7: {

                ObservableField observable = (ObservableField) object;
                return this.onChangeViewModelName(value);
            }
            case 8: {

                ObservableField observable = (ObservableField) object;
                return this.onChangeViewModelSummary(value);
            }
            case 9: {

                ObservableField observable = (ObservableField) object;
                return this.onChangeViewModelExpanded(value);
            }
            case 10: {

                ObservableField observable = (ObservableField) object;
                return this.onChangeViewModelVersionNumber(value);
            }
            default: {
                return false;

            }
        }
    }








    @Override
    public final void setHandler(AppDetailPresenter a_detail_presenter) {
        // 0x1000 is in no view mask, so no view is updated; the new presenter is used at the next
        // tap.
        this.mHandler = a_detail_presenter;
        synchronized (this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(5);
        requestRebind();
    }

    @Override
    public final void setViewModel(AppDetailViewModel app_detail_view_model) {
        // 0x800 is in every field mask, so the next pass re-reads all fields from the new model
        // and moves every registration onto its fields.
        this.mViewModel = app_detail_view_model;
        synchronized (this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(6);
        requestRebind();
    }







    /**
     * Bit 64 gates the description background drawable.
     */
    public final boolean onChangeViewModelBackground(int value) {
        if (value == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x40L;
            }
            return true;
        } else {
            return false;
        }
    }

    /**
     * Bit 256 gates titleText.
     */
    public final boolean onChangeViewModelSummary(int value) {
        if (value == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x100L;
            }
            return true;
        } else {
            return false;
        }
    }

    /**
     * Bit 128 gates subtitleText.
     */
    public final boolean onChangeViewModelName(int value) {
        if (value == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x80L;
            }
            return true;
        } else {
            return false;
        }
    }

    /**
     * Bit 16 gates the download button text.
     */
    public final boolean onChangeViewModelVersionInfo(int value) {
        if (value == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x10L;
            }
            return true;
        } else {
            return false;
        }
    }

    /**
     * Bit 4 gates the description background tint.
     */
    public final boolean onChangeViewModelTint(int value) {
        if (value == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x4L;
            }
            return true;
        } else {
            return false;
        }
    }

    /**
     * Bit 512 gates the menu button's visibility.
     */
    public final boolean onChangeViewModelExpanded(int value) {
        if (value == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x200L;
            }
            return true;
        } else {
            return false;
        }
    }

    /**
     * Bit 8 gates the description text.
     */
    public final boolean onChangeViewModelVisibility(int value) {
        if (value == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x8L;
            }
            return true;
        } else {
            return false;
        }
    }

    /**
     * Bit 1024 gates versionNumberText.
     */
    public final boolean onChangeViewModelVersionNumber(int value) {
        if (value == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x400L;
            }
            return true;
        } else {
            return false;
        }
    }

    /**
     * Bit 2 gates the more-version layout's visibility.
     */
    public final boolean onChangeViewModelHeader(int value) {
        if (value == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x2L;
            }
            return true;
        } else {
            return false;
        }
    }

    /**
     * Bit 32 is reported for slot 5; no view mask in executeBindings reads it.
     */
    public final boolean onChangeViewModelItems(int value) {
        if (value == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x20L;
            }
            return true;
        } else {
            return false;
        }
    }

    /*-------------------------------------------------------------------------------------*\
     *--------------------------------- Binding Observer ----------------------------------*
    \*-------------------------------------------------------------------------------------*/
    private final class TitleTextWatcher implements InverseBindingListener {
        /**
         * Copies the download button's text into viewModel.versionInfo.text. It is skipped when
         * the model, holder or field is null, so edits made before a model is set are not stored.
         */
        @Override
        public void onChange() {
            String text = downloadButton.getText().toString();
            AppDetailViewModel viewModel = mViewModel;
            if ((viewModel != null) && (viewModel.versionInfo != null) && (viewModel.versionInfo.text != null)) {
                // Setting the field notifies slot 4, marking bit 16 and rebinding the button,
                // where setText finds the same text and stops.
                viewModel.versionInfo.text.set(text);
            }
        }
    }

    private final class SubtitleTextWatcher implements InverseBindingListener {
        /**
         * Copies the subtitle view's text into viewModel.subtitle, skipping when the model or
         * field is null.
         */
        @Override
        public void onChange() {
            // toString drops any styling spans before the value is stored, even though the field
            // holds a CharSequence.
            String text = subtitleText.getText().toString();
            AppDetailViewModel viewModel = mViewModel;
            if ((viewModel != null) && (viewModel.subtitle != null)) {
                viewModel.subtitle.set(text);
            }
        }
    }


}
