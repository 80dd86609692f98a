package com.wellebex.lib_base_mvvm
