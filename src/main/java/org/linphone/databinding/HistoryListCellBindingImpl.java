/*
 * Binds one call-history row: it maps the row layout's views into fields, records which inputs
 * changed as bits in mDirtyFlags, and in executeBindings pushes a CallLogModel's icon, date,
 * contact name and visibility rules, plus four listeners, onto those views. Setters and LiveData
 * callbacks only set bits and request a rebind. executeBindings later takes and clears the bits
 * under the lock and updates only the views whose inputs are marked. The included contact avatar
 * layout is a child binding that gets the model's avatar model and the same lifecycle owner, and
 * is flushed at the end of each pass.
 */
package org.linphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.linphone.R;

public class HistoryListCellBindingImpl extends HistoryListCellBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight binding slots in all: views tagged 0 to 5, the included avatar in slot 6 and the
        // separator in slot 7.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        // The root (slot 0) includes the contact_avatar layout, and its binding object is stored
        // in slot 6 of the bindings array.
        sIncludes.setIncludes(0, 
            new String[] {"contact_avatar"},
            new int[] {6},
            new int[] {R.layout.contact_avatar});
        sViewsWithIds = new android.util.SparseIntArray();
        // The separator has an id but no binding tag, so it is located by id and put in slot 7.
        sViewsWithIds.put(R.id.separator, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public HistoryListCellBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root and returns the 8-slot array that the private
        // constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private HistoryListCellBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable local fields: 0 for the avatar binding and 1 for the
        // name LiveData, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (org.linphone.databinding.ContactAvatarBinding) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.view.View) bindings[7]
            , (android.widget.ImageView) bindings[4]
            );
        // Registers the avatar as a child binding, so its changes reach onFieldChange as local
        // field 0.
        setContainedBinding(this.avatar);
        // Each tagged view's binding tag is cleared once it has been mapped into its field.
        this.call.setTag(null);
        this.callStatus.setTag(null);
        this.dateTime.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        this.whatsapp.setTag(null);
        // Marks root as belonging to this binding, so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // Without this first invalidation, nothing would be written to the views until a setter
        // ran.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the invalidate-all bit. Every mask tested in executeBindings includes
                // it, so the next pass rewrites every view.
                mDirtyFlags = 0x80L;
        }
        // The included avatar is invalidated as well, so its own views are rebuilt too.
        avatar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A row still counts as pending while only its avatar child has unapplied changes.
        if (avatar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown variable ids return false and leave every field unchanged. A value of the wrong
        // type for a known id throws ClassCastException at the cast.
        boolean variableSet = true;
        if (org.linphone.BR.model == variableId) {
            setModel((org.linphone.ui.main.history.model.CallLogModel) variable);
        }
        else if (org.linphone.BR.onLongClickListener == variableId) {
            setOnLongClickListener((android.view.View.OnLongClickListener) variable);
        }
        else if (org.linphone.BR.onClickListener == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (org.linphone.BR.onWhatsAppClickListener == variableId) {
            setOnWhatsAppClickListener((android.view.View.OnClickListener) variable);
        }
        else if (org.linphone.BR.onCallClickListener == variableId) {
            setOnCallClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable org.linphone.ui.main.history.model.CallLogModel Model) {
        this.mModel = Model;
        // Each setter updates its bit under the same lock that executeBindings uses to read and
        // clear the flags, so a change made during a pass is kept for the next one.
        synchronized(this) {
            // 0x4 marks the model, which feeds every model-derived view through masks 0x84 and
            // 0x86.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(org.linphone.BR.model);
        super.requestRebind();
    }
    @Override
    public void setOnLongClickListener(@Nullable android.view.View.OnLongClickListener OnLongClickListener) {
        this.mOnLongClickListener = OnLongClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(org.linphone.BR.onLongClickListener);
        super.requestRebind();
    }
    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(org.linphone.BR.onClickListener);
        super.requestRebind();
    }
    @Override
    public void setOnWhatsAppClickListener(@Nullable android.view.View.OnClickListener OnWhatsAppClickListener) {
        this.mOnWhatsAppClickListener = OnWhatsAppClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(org.linphone.BR.onWhatsAppClickListener);
        super.requestRebind();
    }
    @Override
    public void setOnCallClickListener(@Nullable android.view.View.OnClickListener OnCallClickListener) {
        this.mOnCallClickListener = OnCallClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(org.linphone.BR.onCallClickListener);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner on lets the avatar binding observe its own LiveData under the same
        // lifecycle.
        this.avatar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true tells the base class that a bit was set and a rebind is needed. Any other
        // local field id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeAvatar((org.linphone.databinding.ContactAvatarBinding) object, fieldId);
            case 1 :
                return onChangeModelAvatarModelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAvatar(org.linphone.databinding.ContactAvatarBinding Avatar, int fieldId) {
        // Only a whole-object change (BR._all) marks the avatar. A change to a single field
        // returns false.
        if (fieldId == org.linphone.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelAvatarModelName(androidx.lifecycle.MutableLiveData<java.lang.String> ModelAvatarModelName, int fieldId) {
        // Fires when the observed name LiveData emits, and sets 0x2 so that only the name text is
        // refreshed.
        if (fieldId == org.linphone.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking a copy of the flags and zeroing them under the lock lets setters called while
        // views update mark the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringModelAvatarModelNameGetValue = null;
        org.linphone.ui.main.contacts.model.ContactAvatarModel modelAvatarModel = null;
        int modelWasConferenceViewGoneViewVisible = 0;
        int modelIsExternalNumberViewVisibleViewGone = 0;
        java.lang.String modelDateTime = null;
        // Fields are copied to locals once, so the whole pass uses one consistent set of values.
        org.linphone.ui.main.history.model.CallLogModel model = mModel;
        boolean modelWasConference = false;
        android.view.View.OnLongClickListener onLongClickListener = mOnLongClickListener;
        boolean modelIsExternalNumber = false;
        int modelIconResId = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelAvatarModelName = null;
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        boolean modelIsExternalNumberViewVisible = false;
        android.view.View.OnClickListener onWhatsAppClickListener = mOnWhatsAppClickListener;
        android.view.View.OnClickListener onCallClickListener = mOnCallClickListener;
        boolean modelWasConferenceViewGone = false;

        // 0x86 covers model, name LiveData and invalidate-all. A name-only change (0x2) skips the
        // model reads below but still re-reads the name.
        if ((dirtyFlags & 0x86L) != 0) {

            if ((dirtyFlags & 0x84L) != 0) {

                // With a null model, the defaults stay in place: icon id 0, null date, no
                // conference, not external, and the call button visible.
                if (model != null) {
                    // read model.iconResId
                    modelIconResId = model.getIconResId();
                    // read model.wasConference
                    modelWasConference = model.getWasConference();
                    // read model.dateTime
                    modelDateTime = model.getDateTime();
                    // read model.isExternalNumber
                    modelIsExternalNumber = model.isExternalNumber();
                }
            // These bits record which branch was taken, in the local copy only.
            if((dirtyFlags & 0x84L) != 0) {
                if(modelWasConference) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x84L) != 0) {
                // Only 0x2000 is tested later. It gates computing !wasConference, which is needed
                // only for external numbers.
                if(modelIsExternalNumber) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }


                // read model.wasConference ? View.GONE : View.VISIBLE
                modelWasConferenceViewGoneViewVisible = ((modelWasConference) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }


                // The avatar model is re-read even on a name-only pass, because the name LiveData
                // is reached through it.
                if (model != null) {
                    // read model.avatarModel
                    modelAvatarModel = model.getAvatarModel();
                }


                if (modelAvatarModel != null) {
                    // read model.avatarModel.name
                    modelAvatarModelName = modelAvatarModel.getName();
                }
                // Keeps local field 1 observing the current name LiveData, so its emissions return
                // through onFieldChange case 1 as bit 0x2.
                updateLiveDataRegistration(1, modelAvatarModelName);


                if (modelAvatarModelName != null) {
                    // read model.avatarModel.name.getValue()
                    javaLangStringModelAvatarModelNameGetValue = modelAvatarModelName.getValue();
                }
        }
        // Example: wasConference false and isExternalNumber true set 0x2000, so
        // modelWasConferenceViewGone becomes true.
        if((dirtyFlags & 0x2000L) != 0) {
                // read !model.wasConference
                modelWasConferenceViewGone = !modelWasConference;
        }
        // Example: external and not a conference gives VISIBLE. External and a conference, or not
        // external, gives GONE for whatsapp.
        if((dirtyFlags & 0x84L) != 0) {
                // read model.isExternalNumber ? !model.wasConference : false
                modelIsExternalNumberViewVisible = ((modelIsExternalNumber) ? (modelWasConferenceViewGone) : (false));
            if((dirtyFlags & 0x84L) != 0) {
                if(modelIsExternalNumberViewVisible) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


                // read model.isExternalNumber ? !model.wasConference : false ? View.VISIBLE : View.GONE
                modelIsExternalNumberViewVisibleViewGone = ((modelIsExternalNumberViewVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Model-derived views are written only when the model changed or everything was
        // invalidated. The avatar child gets the avatar model here.
        if ((dirtyFlags & 0x84L) != 0) {

            this.avatar.setModel(modelAvatarModel);
            this.call.setVisibility(modelWasConferenceViewGoneViewVisible);
            org.linphone.utils.DataBindingUtilsKt.setSourceImageResource(this.callStatus, modelIconResId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateTime, modelDateTime);
            this.whatsapp.setVisibility(modelIsExternalNumberViewVisibleViewGone);
        }
        // Each listener is reapplied only when its own bit or 0x80 is set, so changing one
        // listener leaves the others untouched.
        if ((dirtyFlags & 0xc0L) != 0) {

            this.call.setOnClickListener(onCallClickListener);
        }
        if ((dirtyFlags & 0x90L) != 0) {

            this.mboundView0.setOnClickListener(onClickListener);
        }
        // The long-click listener goes both to the root's standard long-click slot and to
        // setContextListener.
        if ((dirtyFlags & 0x88L) != 0) {

            this.mboundView0.setOnLongClickListener(onLongClickListener);
            org.linphone.utils.DataBindingUtilsKt.setContextListener(this.mboundView0, onLongClickListener);
        }
        // The name text uses mask 0x86, so it also updates when only the LiveData emits a new
        // value.
        if ((dirtyFlags & 0x86L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, javaLangStringModelAvatarModelNameGetValue);
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            this.whatsapp.setOnClickListener(onWhatsAppClickListener);
        }
        // Runs the avatar's pending work after it has received the avatar model above, so both
        // bindings finish in the same pass.
        executeBindingsOn(avatar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): avatar
        flag 1 (0x2L): model.avatarModel.name
        flag 2 (0x4L): model
        flag 3 (0x8L): onLongClickListener
        flag 4 (0x10L): onClickListener
        flag 5 (0x20L): onWhatsAppClickListener
        flag 6 (0x40L): onCallClickListener
        flag 7 (0x80L): null
        flag 8 (0x100L): model.wasConference ? View.GONE : View.VISIBLE
        flag 9 (0x200L): model.wasConference ? View.GONE : View.VISIBLE
        flag 10 (0x400L): model.isExternalNumber ? !model.wasConference : false ? View.VISIBLE : View.GONE
        flag 11 (0x800L): model.isExternalNumber ? !model.wasConference : false ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): model.isExternalNumber ? !model.wasConference : false
        flag 13 (0x2000L): model.isExternalNumber ? !model.wasConference : false
    flag mapping end*/
}
