package com.dranomex.shared.helpers
