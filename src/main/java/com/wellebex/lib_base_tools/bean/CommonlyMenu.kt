package com.wellebex.lib_base_tools.bean

/**
 * Description: 常用功能
 */
class CommonlyMenu(

)
