// Writes a getting-started list by printing fixed fragments from CgettingStartedList in order,
// splicing in width, progress and, for five steps, a status entry followed by that step's value;
// an extra block is printed only when show is "false".
package org.welvelix.platform.portlet.juzu.gettingstarted.templates

out.print(CgettingStartedList.s0)
out.print(CgettingStartedList.s1)
out.print(CgettingStartedList.m0)
out.print(CgettingStartedList.s2)
out.print(CgettingStartedList.m1)
out.print(CgettingStartedList.s3)
// GString interpolation turns a null width or progress into the text "null".
out.print("${width}")
out.print(CgettingStartedList.s4)
out.print("${progress}")
out.print(CgettingStartedList.s5)
// Status is read by fixed keys such as 'gs_profile', so a missing key prints "null".
out.print("${status['gs_profile']}")
out.print(CgettingStartedList.s6)
out.print("${profile}")
out.print(CgettingStartedList.s7)
out.print(CgettingStartedList.m2)
out.print(CgettingStartedList.s8)
out.print("${status['gs_connect']}")
out.print(CgettingStartedList.s9)
out.print("${connect}")
out.print(CgettingStartedList.s10)
out.print(CgettingStartedList.m3)
out.print(CgettingStartedList.s11)
out.print("${status['gs_space']}")
out.print(CgettingStartedList.s12)
out.print("${space}")
out.print(CgettingStartedList.s13)
out.print(CgettingStartedList.m4)
out.print(CgettingStartedList.s14)
out.print("${status['gs_activities']}")
out.print(CgettingStartedList.s15)
out.print("${activity}")
out.print(CgettingStartedList.s16)
out.print(CgettingStartedList.m5)
out.print(CgettingStartedList.s17)
out.print("${status['gs_document']}")
out.print(CgettingStartedList.s18)
out.print("${upload}")
out.print(CgettingStartedList.s19)
out.print(CgettingStartedList.m6)
out.print(CgettingStartedList.s20)
// The comparison is with the string "false", so a Boolean false or any other text skips this
// block.
if (show == "false") {
    out.print(CgettingStartedList.s21)
    out.print(CgettingStartedList.m7)
    out.print(CgettingStartedList.s22)
}
out.print(CgettingStartedList.s23)
