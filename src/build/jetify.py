#!/usr/bin/env python3
"""Jetifies class files in place (what the Android Gradle plugin's Jetifier does for an AAR built
against the support library): rewrites the support-library class names in each constant pool to
their AndroidX names. Usage: jetify.py DIR  (e.g. target/classes/com/alibaba/android/arouter)"""
import os, re, struct, sys

MAP = [(rb'android/support/v4/app/ActivityOptionsCompat', rb'androidx/core/app/ActivityOptionsCompat'),
       (rb'android/support/v4/app/ActivityCompat', rb'androidx/core/app/ActivityCompat'),
       (rb'android/support/v4/app/Fragment', rb'androidx/fragment/app/Fragment'),
       (rb'android/support/annotation/', rb'androidx/annotation/')]
SIZES = {3: 4, 4: 4, 5: 8, 6: 8, 7: 2, 8: 2, 9: 4, 10: 4, 11: 4, 12: 4, 15: 3, 16: 2, 17: 4, 18: 4, 19: 2, 20: 2}


def jetify(data):
    count = struct.unpack('>H', data[8:10])[0]
    out, pos, i, changed = [data[:10]], 10, 1, False
    while i < count:
        tag = data[pos]
        if tag == 1:
            n = struct.unpack('>H', data[pos + 1:pos + 3])[0]
            s = data[pos + 3:pos + 3 + n]
            for old, new in MAP:
                s = re.sub(re.escape(old) + rb'(?=[;$<]|$)' if not old.endswith(b'/') else re.escape(old), new, s)
            changed |= s != data[pos + 3:pos + 3 + n]
            out.append(b'\x01' + struct.pack('>H', len(s)) + s)
            pos += 3 + n
        else:
            out.append(data[pos:pos + 1 + SIZES[tag]])
            pos += 1 + SIZES[tag]
            i += 1 if tag in (5, 6) else 0
        i += 1
    out.append(data[pos:])
    return b''.join(out) if changed else None


for root, _, files in os.walk(sys.argv[1]):
    for f in files:
        if f.endswith('.class'):
            p = os.path.join(root, f)
            with open(p, 'rb') as fh:
                new = jetify(fh.read())
            if new:
                with open(p, 'wb') as fh:
                    fh.write(new)
                print('jetified', p)
