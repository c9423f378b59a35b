#!/usr/bin/env python3
"""public.xml for the second program's apk: every resource of the app's apk keeps the app's id (the
classes of both programs share one class path, so one R value must name one resource in both apks),
while the second program's own layouts (its res folder) take ids of their own after the app's last
layout, so that the data-binding mappers tell its layouts from the app's ones of the same name.
The drawables aapt makes of inline <aapt:attr> stay unpinned: it makes them again, in the same order.
Usage: second-ids.py APP_AP_ SECOND_RES OUT_VALUES_DIR -S RES_DIR...  (the res folders of the app's apk)"""
import os, re, subprocess, sys
from xml.sax.saxutils import quoteattr

app_apk, second_res, out = sys.argv[1:4]
files = {(d.split('-')[0], os.path.splitext(f)[0]) for r in sys.argv[5::2] for d in os.listdir(r)
         if os.path.isdir(os.path.join(r, d)) for f in os.listdir(os.path.join(r, d))}
dump = subprocess.run(['aapt', 'dump', 'resources', app_apk], check=True, capture_output=True, text=True).stdout
ids = {}
for m in re.finditer(r'spec resource 0x([0-9a-f]{8}) [^:]+:([^/]+)/(\S+?): flags', dump):
    ids[(m.group(2), m.group(3))] = int(m.group(1), 16)
own = sorted({os.path.splitext(f)[0] for d in os.listdir(second_res) if d.split('-')[0] == 'layout'
              for f in os.listdir(os.path.join(second_res, d)) if f.endswith('.xml')})
layout_ids = [i for (t, _), i in ids.items() if t == 'layout']
next_id = max(layout_ids) + 1
lines = [(t, n, i) for (t, n), i in ids.items() if not (t == 'layout' and n in own)
         and (t not in ('drawable', 'animator', 'interpolator') or (t, n) in files)]
for name in own:
    lines.append(('layout', name, next_id))
    next_id += 1
os.makedirs(out, exist_ok=True)
with open(os.path.join(out, 'public.xml'), 'w') as f:
    f.write('<?xml version="1.0" encoding="utf-8"?>\n<resources>\n')
    for t, n, i in sorted(lines, key=lambda l: l[2]):
        if t == 'id':  # aapt checks public symbols before it reads the layouts' @+id
            f.write('  <item type="id" name=%s/>\n' % quoteattr(n))
        f.write('  <public type=%s name=%s id="0x%08x"/>\n' % (quoteattr(t), quoteattr(n), i))
    f.write('</resources>\n')
