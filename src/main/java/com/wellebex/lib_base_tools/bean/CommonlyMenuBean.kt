package com.wellebex.lib_base_tools.bean

/**
 * A plain class, not a data class, so equality is by reference and no copy or component functions
 * exist. Every one of its many fields must be supplied, and none accepts null. The flags are typed
 * as they stand: leaf, hidden, alwaysShow and internalOrExternal are Boolean, while delFlag and
 * ruleFlag are Int and route and keepAlive are String.
 */
class CommonlyMenuBean(

val id:String,                // ID，菜单编号，也叫节点编号
val parentId:String,          // 父级ID
val module:String,            // 所属模块
val name:String,               // 菜单名称
val perms:String,            // 权限编码
val permsType:String,         // 权限策略
val  icon:String,            //图标
val  component:String,       // 组件
val  componentName:String,   // 组件Name
val  url:String,
val  redirect:String, //要重定向的路由
val  sortNo:Int,             // 排序值
val  menuType:Int,              // 菜单类型
val  leaf:Boolean,         // 是否叶子节点
val  route:String,            // 是否路由菜单
val  keepAlive:String,   //是否访问缓存
val  description:String,     //描述
val  createBy:String,        //创建人
val  delFlag:Int,            // 是否删除
val  ruleFlag:Int,       // 是否添加数据权限
val  hidden:Boolean,         // 是否隐藏路由
val  createTime:String,          // 创建时间
val  updateBy:String,            // 修改人
val  updateTime:String,          // 修改时间
val  status:String,      //菜单状态
val  alwaysShow:Boolean,
val  internalOrExternal:Boolean,
val  uniId:String,
val  uniUrl:String,
val  uniTable:String,
val  uniImage:String,
val  have:String,
val  android:String,
val  ios:String
)
