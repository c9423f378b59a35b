#!/usr/bin/env python3
"""The code reads view ids as R.id.x, R.ViewIds.x and R.id_2.x; aapt writes only R.id.
Adds ViewIds and id_2 to an aapt R.java as copies of its id class. Usage: r-id-aliases.py R.java"""
import re, sys

path = sys.argv[1]
text = open(path, encoding='utf-8').read()
m = re.search(r'    public static final class id \{.*?\n    \}\n', text, re.S)
if m and 'class ViewIds' not in text:
    copies = ''.join(m.group(0).replace('class id {', 'class %s {' % n, 1) for n in ('ViewIds', 'id_2'))
    text = text[:m.end()] + copies + text[m.end():]
    open(path, 'w', encoding='utf-8').write(text)
