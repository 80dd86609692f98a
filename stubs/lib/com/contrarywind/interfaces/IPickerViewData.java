// Stand-in for wheelview 4.1.0 com.contrarywind.interfaces.IPickerViewData: the text a wheel shows for an item.
package com.contrarywind.interfaces;

public interface IPickerViewData {
    String getPickerViewText();
}
