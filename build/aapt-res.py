"""Rewrites a library's res folder in place so that Debian's aapt, which links against the API 29
framework, reads it: android: attributes that framework lacks are dropped (as XML attributes, as
<attr> entries of a styleable and as style items), and the short <id name="x"/> form is written
as <item type="id" name="x"/>. Usage: aapt-res.py KNOWN_ATTRS_FILE RES_DIR..."""
import os, re, sys

known = set(open(sys.argv[1]).read().split())
def unknown(m):
    return m.group(1) not in known

def fix(text):
    text = re.sub(r'<id name=', '<item type="id" name=', text)
    text = re.sub(r'<attr name="android:([A-Za-z0-9_]+)"[^>]*/>',
                  lambda m: '' if unknown(m) else m.group(0), text)
    text = re.sub(r'<item name="android:([A-Za-z0-9_]+)"[^>]*>.*?</item>',
                  lambda m: '' if unknown(m) else m.group(0), text, flags=re.S)
    text = re.sub(r'\sandroid:([A-Za-z0-9_]+)="[^"]*"',
                  lambda m: '' if unknown(m) else m.group(0), text)
    return text

for res in sys.argv[2:]:
    for root, _, files in os.walk(res):
        for name in files:
            if name.endswith('.xml'):
                path = os.path.join(root, name)
                old = open(path, encoding='utf-8').read()
                new = fix(old)
                if new != old:
                    open(path, 'w', encoding='utf-8').write(new)
