package cf;

import bf.BindingViewHolder;

import app.ui.binding.IconButtonBinding;

import ze.ListItem;

public final class EnableBindingHolder extends BindingViewHolder {

    public final IconButtonBinding binding;

    @Override
    public void bind(ListItem item) {
        // The cast assumes this adapter only holds EnableItem; any other ListItem throws
        // ClassCastException.
        binding.setItem((EnableItem) item);
    }

    @Override
    public void unbind(androidx.activity.result.c_2 holder) {
        binding.clearHandlers();
    }

    public EnableBindingHolder(IconButtonBinding binding) {
        super(binding, binding);
        this.binding = binding;
    }
}
